/*
 * each method derives local ints from literal arithmetic or bit masks and then prints a fixed
 * string; no method calls another or changes a field, so they run independently in any order
 */
package filler;

public class ProbeBlockEpsilon {

    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = -6;
    /**
     * unset, so it holds the int default 0
     */
    public static int constant7;
    public static int constant8 = 1;
    public static int constant9 = 5;
    public static int constant10 = -6;
    public static int constant11 = 7;
    public static int constant12 = 5;
    public static int constant13 = -8;

    public static void runPhaseOne(){
int value=
                          -6
 -6;
int product=
                           -6
 *1;

System.out.println("dobvcfwnmseodujsnxfnieiyrypvipysefxrkzitubahgfbhsweiaofzrc");
    }

    public static void runPhaseTwo(){
int value=
                          -5
 -7;
              int product=
                          -7
 *1;

System.out.println("doggwtkuxdvyvbeiieexsiildqxxiezgubrmvkyqpnakufbbosg");
}

public static void runPhaseThree(){
// 1 ^ 4 is 5, and 6 % 5 leaves 1
int value=
                         6
 % (1 ^ 4);

System.out.println("dotysjobxvicpkncggfuomlwftkywlghjzkkceazozipyokasuh");
}

public static void runPhaseFour(){
// 0xFFFFFFF9 ^ 0xFFFFFFFA keeps only the two low bits that differ, giving 3, and 0 % 3 is 0
int value=
                           0
 % (0xFFFFFFF9 ^ 0xFFFFFFFA);

System.out.println("dovqktgixtlesuyyszrjizkzowpsxdvtvetacjxcyvwdsicaflhqzlfwow");
}

public static void runPhaseFive(){
int value=
                         (2 | 0)
 & 2;

System.out.println("dowulkxwshnomsgdbslwhdllpspzyzhvfdtwenvvdkzp");
}

public static void runPhaseSix(){
// 0xFFFFFFF8 | 5 is 0xFFFFFFFD; ANDing with ~7 (0xFFFFFFF8) clears the low three bits, leaving -8
int value=
                         (0xFFFFFFF8 | 5)
 & ~ 7;

System.out.println("dozwsyypflpatqaczcgfgpevyrikgcdqlpkilfmbbyuw");
}
}
