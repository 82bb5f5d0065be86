/*
 * Prints every question of the level given as the first argument, each followed by its four
 * numbered options and answer; a missing argument or a non-numeric one throws before anything
 * prints.
 */
import com.raltezo.knowislam.Data;
import com.raltezo.knowislam.Question;

public class PrintQuestions {
    public static void main(String[] args) {
        int level = Integer.parseInt(args[0]);
        for (Question question : Data.getQuestions(level)) {
            // The image field holds the question text, as DataTest's first level-one row shows.
            System.out.println(question.getImage());
            System.out.println("  1. " + question.getOption1());
            System.out.println("  2. " + question.getOption2());
            System.out.println("  3. " + question.getOption3());
            System.out.println("  4. " + question.getOption4());
            System.out.println("  Answer: " + question.getAnswer());
        }
    }
}
