/*
 * Checks the Quiz screen: scoring three cards, sending the round's points to the back end once,
 * listing the answers, playing again, its ads, leaving it, and its error alerts. ROUND plays one
 * full round; play opens the quiz, plays ROUND and then any extra actions; points reads the first
 * data row of Users.csv. An account is stored before every test, so the app opens on Home.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The Quiz screen and its network errors, opened from Home with a stored account. */
class QuizTest extends AppTest {
  /** Card 1 right (5), card 2 wrong (Venus), card 3 right (Dhaka): 20 points. */
  static final String[] ROUND = {"click Button3", "click Next_Card_button", "click Button2", "click Next_Card_button", "click Button4", "click Next_Card_button"};

  @BeforeEach
  void account() throws Exception {
    storeAccount("rahim@example.com");
  }

  /**
   * The array holds 1 + 6 + more.length actions; play("show") gives 8: open Quiz, the six round
   * clicks, then show.
   */
  String play(String... more) throws Throwable {
    String[] actions = new String[ROUND.length + more.length + 1];
    actions[0] = "click Quiz_Button";
    System.arraycopy(ROUND, 0, actions, 1, ROUND.length);
    System.arraycopy(more, 0, actions, ROUND.length + 1, more.length);
    return run(actions);
  }

  String points() throws Exception {
    // Index 1 skips the header; quotes are dropped so endsWith matches whether the row was written
    // quoted or not.
    return Files.readAllLines(dir.resolve("sheets/Users.csv")).get(1).replace("\"", "");
  }

  @Test
  void aRoundIsScoredOnceAndItsPointsReachTheBackEnd() throws Throwable {
    // Points start at 120; card 1 is answered twice and an extra Next follows the round's end, yet
    // the score stays 10 and then 20, and 120 + 20 gives 140.
    String shown = run("click Quiz_Button", "show", "click Button3", "click Button2", "show", "click Next_Card_button", "click Button2", "show",
        "click Next_Card_button", "click Button4", "click Next_Card_button", "click Next_Card_button", "show", "click Home_Button", "show");
    assertTrue(shown.contains("Points_Label: Points: 120\n  Card_Label: Question 1 of 3\n  Question_Label: What is 2 + 3?\n  Score_Label: Score: 0\n"), shown);
    assertTrue(shown.contains("Button2: [4]\n  Button3: [5]\n  Button4: [6]\n  Button5: [7]\n"), shown);
    assertTrue(shown.contains("Score_Label: Score: 10\n") && shown.contains("Result_Label: Right!\n"), shown);
    assertTrue(shown.contains("Question 2 of 3\n") && shown.contains("Result_Label: Wrong! The answer is Mars\n"), shown);
    assertTrue(shown.contains("[alert] 20 points added to your account\n== Quiz\n  Points_Label: Points: 140\n"), shown);
    assertTrue(shown.contains("Score_Label: Score: 20\n") && shown.contains("Result_Label: Round over: you earned 20 points\n"), shown);
    // The first and last positions being equal means the points alert appeared exactly once.
    assertEquals(shown.indexOf("points added"), shown.lastIndexOf("points added"), shown);
    // The tail from News_Button is taken from the output itself, so only the Home header and
    // points line are fixed here.
    assertTrue(shown.endsWith("[screen] Home\n== Home\n  Points_Label: Points: 140\n" + shown.substring(shown.lastIndexOf("  News_Button"))), shown);
    assertTrue(points().endsWith(",140"), points());
  }

  @Test
  void viewAnswersListsEachQuestionWithItsAnswer() throws Throwable {
    String shown = run("click Quiz_Button", "click View_Answer_Button", "show");
    assertTrue(shown.contains("Answer_List: 3 items\n    1. [quiz.png] What is 2 + 3? | 5\n    2. [quiz.png] Which planet is called the Red Planet? | Mars\n"
        + "    3. [quiz.png] What is the capital of Bangladesh? | Dhaka\n"), shown);
  }

  @Test
  void playAgainStartsOverAndScoresAnew() throws Throwable {
    String shown = play("click View_Answer_Button", "click Play_Again_Button", "show", "click Button3", "show");
    // again starts at the last Quiz block that begins at least 300 characters before the end of
    // the output, which holds the new round's scoring.
    String again = shown.substring(shown.lastIndexOf("== Quiz", shown.length() - 300));
    assertTrue(shown.contains("Card_Label: Question 1 of 3\n  Question_Label: What is 2 + 3?\n  Score_Label: Score: 0\n"), shown);
    // No show follows View_Answer_Button, so no printed Quiz block may contain the answer list.
    assertFalse(shown.substring(shown.indexOf("== Quiz")).contains("Answer_List"), shown);
    assertTrue(again.contains("Score_Label: Score: 10\n") && again.contains("Result_Label: Right!\n"), again);
  }

  @Test
  void adsLoadShowAndCloseOrFailToLoad() throws Throwable {
    String shown = play("show", "click Play_Again_Button", "click Button3", "click Next_Card_button", "click Next_Card_button", "click Next_Card_button");
    assertTrue(shown.contains("AdMob_Banner1: (blank ad of quiz-banner)\n"), shown);
    // the second round shows the ad AdClosed loaded
    assertEquals(2, shown.split("\\[ad\\] blank interstitial of quiz-interstitial\n").length - 1, shown);
    printed.reset();
    System.setProperty("admob.noads", "true");
    // The property is cleared in finally so that other tests load ads even if this round fails.
    try {
      shown = play("show");
    } finally {
      System.clearProperty("admob.noads");
    }
    assertFalse(shown.contains("AdMob_Banner1") || shown.contains("[ad]"), shown);
    assertTrue(shown.contains("[alert] 20 points added"), shown);
  }

  @Test
  void goBackAndTheBackKeyLeave() throws Throwable {
    // Each run starts the app again while printed keeps growing, so endsWith checks only the
    // latest run.
    assertTrue(run("click Quiz_Button", "click Go_Back_Button").endsWith("[screen] Quiz\n[screen] Home\n"), printed.toString());
    assertTrue(run("click Quiz_Button", "back").endsWith("[screen] Quiz\n[screen] Home\n"), printed.toString());
  }

  @Test
  void theBackEndDownAtTheRoundsEndSaysNoConnection() throws Throwable {
    // The back end is stopped only after Quiz has opened, so the cards are loaded and the failure
    // comes when the round's points are sent.
    run("click Quiz_Button");
    backend.stop(0);
    for (String action : ROUND) {
      Launcher.act(action);
    }
    String shown = printed.toString();
    assertTrue(shown.endsWith("[ad] blank interstitial of quiz-interstitial\n[alert] No internet connection\n"), shown);
    // The failed request leaves the stored points at 120.
    assertTrue(points().endsWith(",120"), points());
  }

  @Test
  void aSheetItCannotReadGivesItsMessage() throws Throwable {
    // The first run lets the sheets be in place before Quiz.csv is deleted; the second run then
    // opens Quiz and names the missing sheet in its alert.
    run();
    Files.delete(dir.resolve("sheets/Quiz.csv"));
    assertTrue(run("click Quiz_Button").contains("[screen] Quiz\n[alert] Cannot read the sheet Quiz\n"), printed.toString());
  }
}
