javac -d target $(find src/main/java stubs -name '*.java') || exit 1
frame() { java -cp target net.minecraft.client.Minecraft 854 480 $1; }
[ "$(frame)" = "brawlmine:textures/unnamed.png 629 348 0 0 256 256" ] && passed=1 || passed=0
[ -z "$(frame gem)" ] && passed=$((passed + 1))
echo "$passed passed, $((2 - passed)) failed"
[ $passed = 2 ]
