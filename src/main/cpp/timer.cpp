#include "timer.h"
#include <cstdio>
#include <thread>

void timer::countdown(double dur, double interval) {
  // Each value is worked out afresh, so no rounding error builds up.
  for (int i = 0; dur - i * interval > 0; i++) {
    double left = dur - i * interval;
    printf("%g\n", left);
    fflush(stdout);
    std::this_thread::sleep_for(std::chrono::duration<double>(left < interval ? left : interval));
  }
  printf("0\n");
  fflush(stdout);
}
