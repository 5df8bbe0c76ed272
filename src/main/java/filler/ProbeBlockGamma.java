/*
 * Four static methods each compute local int values from literal arithmetic, then print a fixed
 * string; twelve public static int fields hold preset numbers.
 */
package filler;

public class ProbeBlockGamma {

    public static int constant1 = -4;
    /**
     * Fields without an initializer start at 0.
     */
    public static int constant2;
    public static int constant3 = 2;
    public static int constant4;
    public static int constant5 = 3;
    public static int constant6 = 4;
    public static int constant7;
    public static int constant8 = 5;
    public static int constant9 = -5;
    public static int constant10 = -2;
    public static int constant11 = -1;
    public static int constant12 = -6;

    public static void runPhaseOne(){
// 0xFFFFFFFE is -2 and 5 ^ -2 is -5; Java's remainder keeps the dividend's sign, so this is -1.
int value=
                          -1
 % (5 ^ 0xFFFFFFFE);

System.out.println("dobakinbcbfvreaatorauvmclybtiafacvdanbcbgnwk");
    }

    public static void runPhaseTwo(){
// Evaluates to 5; product below is -4.
int value=
                           (7)
 -2;
              int product=
                           -2
 *2;

System.out.println("dofwdpoiiutziimcnivqdlyyzxbfuxxqtxplqvduagnxsgzubxi");
    }

    public static void runPhaseThree(){
// Evaluates to -14; product below is 18.
int value=
                          -8
 -6;
              int product=
                           -6
 *-3;

System.out.println("domgxgojnkxdfktblrfaqxxbgsxgdxpzecuxykyxgrsdaobpbalqskaful");
}

public static void runPhaseFour(){
// The two masks XOR to 3, so value is 5 % 3 = 2.
int value=
                         5
 % (0xFFFFFFFE ^ 0xFFFFFFFD);

System.out.println("doquxycpwcbtiuyetarrhfdlygtcocnjtoymcicqyzey");
}
}
