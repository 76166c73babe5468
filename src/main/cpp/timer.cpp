#include "timer.h"
#include <cstdio>
#include <unistd.h>

void timer::countdown(double dur, double interval) {
  // Each value is worked out afresh, so no rounding error builds up.
  for (int i = 0; dur - i * interval > 0; i++) {
    double left = dur - i * interval;
    printf("%g\n", left);
    fflush(stdout);
    usleep((left < interval ? left : interval) * 1e6);
  }
  printf("0\n");
  fflush(stdout);
}
