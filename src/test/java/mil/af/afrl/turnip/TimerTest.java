/*
 * Runs each check in turn: the countdown cases launch the Countdown example as a child process and
 * match its captured output, and a last check deletes one timer twice; the tallies feed the
 * summary and the exit code.
 */
package mil.af.afrl.turnip;

// Native code prints to its own stdout, so countdowns run in a child: the example.
public class TimerTest {
  static int passed, failed;

  static void check(String name, boolean ok) {
    if (ok) passed++; else failed++;
    System.out.println((ok ? "ok " : "FAIL ") + name);
  }

  static String run(String args) throws Exception {
    Process p = Runtime.getRuntime().exec("java -Djava.library.path=build -cp build Countdown " + args);
    return new String(p.getInputStream().readAllBytes());
  }

  public static void main(String[] args) throws Exception {
    long start = System.nanoTime();
    // The start time is taken before the child launches, so at least 5e8 ns (half a second) must
    // pass for this check to hold.
    check("countdown(0.5, 0.2)", run("0.5 0.2").equals("0.5\n0.3\n0.1\n0\n") && System.nanoTime() - start >= 5e8);
    check("countdown(2)", run("2").equals("2\n1\n0\n"));
    check("countdown(1, 0.1), (0), (-1, 1)",
        run("1 0.1").matches("1\n(0\\.\\d\n){9}0\n") && run("0").equals("0\n") && run("-1 1").equals("0\n"));
    timer t = new timer();
    t.delete();
    t.delete();
    check("delete() twice", timer.getCPtr(t) == 0);
    System.out.println(passed + " passed, " + failed + " failed");
    // The exit status is the failure count, so it is zero only when all checks pass.
    System.exit(failed);
  }
}
