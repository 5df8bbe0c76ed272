/*
 * each method folds a few int literals into a local value and then prints one fixed string to
 * standard output; the methods share nothing with each other, so any call order gives the same
 * output
 */
package filler;

public class ProbeBlockAlpha {

    public static int constant1 = -4;
    public static int constant2 = -6;
    public static int constant3 = 4;
    public static int constant4 = -1;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = 4;
    public static int constant8 = 3;
    public static int constant9 = 1;
    public static int constant10 = -6;
    public static int constant11 = 7;

    public static void runPhaseOne(){
// OR with 0xFFFFFFFF sets every bit, giving -1, and AND with ~0 (also -1) keeps it at -1
int value=
                           (1 | 0xFFFFFFFF)
                & ~0;

System.out.println("dodilcvibluamcutfpxitjvgwzmbrpjhbohetajzmlhukpginwgfwvnbzx");
    }

    public static void runPhaseTwo(){
// 4 ^ 0xFFFFFFFC is 0xFFFFFFF8, i.e. -8, and Java's remainder takes the dividend's sign, so -6 %
// -8 is -6
int value=
                          -6
 % (4 ^ 0xFFFFFFFC);

System.out.println("dofuvvevotfyeqcpwgjutqokzrotalltwjhbdcfwszwivbiujfeptkhqlu");
    }

    public static void runPhaseThree(){
// 0xFFFFFFFA | 0xFFFFFFF9 is 0xFFFFFFFB (-5); ~5 is 0xFFFFFFFA, so the AND gives -6
int value=
                           (0xFFFFFFFA | 0xFFFFFFF9)
 & ~ 5;

System.out.println("dogcjifsoqnpbqyqefypdlcotrtuaaxxbipjskibkrib");
    }

    public static void runPhaseFour(){
// 4 ^ 0 is 4, so 3 % 4 is 3
int value=
                           3
 % (4 ^ 0);

System.out.println("dokerjocngjxqkqrxifmhvhhuidwowstwzlzmsjpjwssodpjwnz");
}

public static void runPhaseFive(){
int value=
                           (6 | 2)
 & 6;

System.out.println("domcmyyupafgyvicbvgsdoujelgagfwoxjtuvryqinxwayyzfzxbftmexd");
}
}
