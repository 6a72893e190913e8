#!/bin/sh
# Starts the stand-in servers (not part of the app) in one JVM, on 127.0.0.1 only: trade, market and
# history TCP servers and the HTTP config/log server, with the ports and data files named in
# stubs/server/settings.properties. Builds the project first when its classes are missing.
# Usage: stubs/start-servers.sh [settings.properties]   (BUILD_DIR=target-x to use another build folder)
set -e
cd "$(dirname "$0")/.."
build=${BUILD_DIR:-target}
dir=maven/app/$build
if [ ! -f "$dir/classes/standin/StandInServers.class" ] || [ ! -f "$dir/classpath.txt" ]; then
  mvn -B -q -Dbuild.dir="$build" compile
fi
exec java -cp "$dir/classes:$(cat "$dir/classpath.txt")" standin.StandInServers "${1:-stubs/server/settings.properties}"
