# Builds everything into build/.
JDK = $(patsubst %/bin/javac,%,$(realpath $(shell which javac)))

all:
	mkdir -p build/swig
	swig -java -c++ -nopgcpp -package mil.af.afrl.turnip -outdir build/swig -o build/turnip_wrap.cxx src/main/cpp/turnip.i
	g++ -shared -fPIC -Isrc/main/cpp -I$(JDK)/include -I$(JDK)/include/linux src/main/cpp/timer.cpp build/turnip_wrap.cxx -o build/libturnip_java.so
	javac -d build $$(find src examples -name '*.java')

test: all
	java -Djava.library.path=build -cp build mil.af.afrl.turnip.TimerTest
