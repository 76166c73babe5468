// Counts down, printing the seconds left.
class timer {
public:
  void countdown(double dur, double interval = 1);
};
