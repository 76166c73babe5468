%module turnip_java
%{
#include "timer.h"
%}
%include "timer.h"
