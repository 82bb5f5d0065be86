/*
 * Checks Data.getQuestions through its results only. Levels 1 to 4 each give 16 rows, and level
 * one's first row has known text. Each call returns its own list. In every row the answer is one
 * of four options that all differ. Levels just outside that range give an empty list, not null.
 */
package com.raltezo.knowislam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class DataTest {

    @Test
    public void levelOneGivesItsQuestionsInANewListOnEveryCall() {
        ArrayList<Question> questions = Data.getQuestions(1);
        assertEquals(16, questions.size());
        Question first = questions.get(0);
        assertEquals("Towards which important building of Islam do all Muslims pray ?", first.getImage());
        assertEquals("KAABA", first.getAnswer());
        assertEquals("MECCA", first.getOption1());
        assertEquals("MASJID-AL-QUDS", first.getOption2());
        assertEquals("PROPHET'S MOSQUE", first.getOption3());
        // The answer matches option4, so the correct choice is not always in the first slot.
        assertEquals("KAABA", first.getOption4());

        // Emptying the returned list and fetching again shows that each call builds a fresh list,
        // not one shared list that a caller could empty.
        questions.clear();
        assertEquals(16, Data.getQuestions(1).size());
    }

    @Test
    public void everyRowOfEveryLevelHasItsAnswerInExactlyOneOfFourDistinctOptions() {
        for (int level = 1; level <= 4; level++) {
            ArrayList<Question> questions = Data.getQuestions(level);
            assertEquals("level " + level, 16, questions.size());
            for (int row = 0; row < questions.size(); row++) {
                Question question = questions.get(row);
                // Labels each failure message so a broken row can be found by level and index.
                String where = "level " + level + " row " + row;
                List<String> options = Arrays.asList(question.getOption1(), question.getOption2(),
                        question.getOption3(), question.getOption4());
                // A HashSet drops equal strings, so a size of 4 proves all four options differ.
                // With the contains check below, the answer then matches exactly one option.
                assertEquals(where + " options differ", 4, new HashSet<String>(options).size());
                assertTrue(where + " answer is an option", options.contains(question.getAnswer()));
            }
        }
    }

    @Test
    public void levelsOutsideOneToFourGiveAnEmptyList() {
        // 0 and 5 sit just below and above the valid range of 1 to 4.
        for (int level : new int[]{0, 5}) {
            ArrayList<Question> questions = Data.getQuestions(level);
            assertNotNull(questions);
            assertTrue(questions.isEmpty());
        }
    }
}
