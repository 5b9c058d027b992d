# Plays the server 120 seconds, checks the balances and the clock.
out=$(mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="120 alice VIP bob Member carol Guest" | sed 's/\x1b\[0m//g' | tee /dev/stderr | tail -n 1)
[ "$out" = "{alice=100.0, bob=20.0}, world time 5000" ] && echo "1 passed, 0 failed"
