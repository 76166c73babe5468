import mil.af.afrl.turnip.timer;

// Counts down args[0] seconds, every args[1] seconds if given.
public class Countdown {
  public static void main(String[] args) {
    timer t = new timer();
    double dur = Double.parseDouble(args[0]);
    if (args.length > 1) {
      t.countdown(dur, Double.parseDouble(args[1]));
    } else {
      t.countdown(dur);
    }
    t.delete();
  }
}
