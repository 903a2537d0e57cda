#!/usr/bin/env bash
# Starts the device stand-in on a free local port, prints its URL, and starts Screen1 in the host,
# which then reads events from standard input. Builds first where nothing is built yet.
cd "$(dirname "$0")" || exit 1
[ -d target/classes/host ] || mvn -q -B -DskipTests compile || exit 1
port=$(python3 -c 'import socket; s = socket.socket(); s.bind(("127.0.0.1", 0)); print(s.getsockname()[1])')
java -cp target/classes device.Device "$port" &
device=$!
trap 'kill $device 2>/dev/null' EXIT
echo "Device: http://127.0.0.1:$port"
java -cp target/classes host.Host io.zaldatec.connect.Connect_Esp.Screen1
