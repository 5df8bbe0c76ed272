/*
 * seven independent methods each fold literals into local ints, using add, subtract, multiply or
 * OR-then-AND masks, and print one fixed string; call order has no effect, since nothing is shared
 * between them
 */
package filler;

public class ProbeBlockEta {

    public static int constant1 = 5;
    public static int constant2 = 4;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = -2;
    public static int constant6 = -4;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = 1;
    public static int constant10 = -4;
    public static int constant11 = -4;
    public static int constant12 = -4;

    public static void runPhaseOne(){
// 0xFFFFFFFC is -4 and ~3 is the same bit pattern, so value stays -4
int value=
                          (0xFFFFFFFC | 0)
 & ~3;

System.out.println("doavhclnitvzjjryhpspmuntluqntcvnxtuidslqtyqv");
    }

    public static void runPhaseTwo(){
int value=
                           -2
 +4;
              int product=
                          4
 *-8;

System.out.println("doejhvbdsyzvdfsyezcxdcvszfexbisumcjjvfyajtuvsafslwb");
}

public static void runPhaseThree(){
// 6 | 0xFFFFFFFA is 0xFFFFFFFE; masking with 6 keeps bits 1 and 2, giving 6
int value=
                         (6 | 0xFFFFFFFA)
 & 6;

System.out.println("doewzdagbqhjmlytgyibpojvodcwndrmghszpgvkxntrviyeufk");
}

public static void runPhaseFour(){
// the parentheses around 5 change nothing: 5 + 6 is 11, and 6 * -4 is -24
int value=
                          (5)
 +6;
              int product=
                          6
 *-4;

System.out.println("dogiwrhouvprakozwncrlvkkcwgqpgmhtrytieckyjieamzurpl");
}

public static void runPhaseFive(){
// 5 | 3 is 7, then & 5 keeps bits 0 and 2, giving 5
int value=
                         (5 | 3)
 & 5;

System.out.println("dogmvaecvimuxudwpryswfjknmrmdostelzpdewhfddo");
}

public static void runPhaseSix(){
// -1 - 2 is -3 and -2 * -8 is 16
int value=
                           -1
 -2;
              int product=
                          -2
 *-8;

System.out.println("dooljbqdckfeiawjdybcojhazyallfghalcoujwxjfrkposfwcsdjrmrno");
     }

public static void runPhaseSeven(){
int value=
                         (7 | 3)
 & 7;

System.out.println("dowdxdwyhptcdtjrwklgvpjmdxjzkbgxkweovhskvhpnzbgxdzqdaefphj");
}
}
