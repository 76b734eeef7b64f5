#!/bin/bash
# The start: builds, then runs the app (MainActivity in Robolectric) against the backend stand-in;
# reads show / tap TEXT / type LABEL = TEXT / pick DATE, TIME or FILE / back / quit from standard input.
set -e
cd "$(dirname "$0")"
mvn -B -ntp -q test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=test >&2
exec java -Xmx3g -Drobolectric.usePreinstrumentedJars=false \
  -Djava.security.properties=src/test/resources/keystore.security \
  -cp "target/test-classes:target/classes:$(cat target/cp.txt)" harness.Start
