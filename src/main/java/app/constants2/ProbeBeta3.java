/*
 * Sets thirteen constant fields in the static block and ten value fields in their declarations,
 * leaving value11 at its default 0; no method reads any of them. Seven printBeta methods each
 * reduce an integer expression to a discarded local and print a fixed string. Six printAfter
 * methods first reassign a few locals. Locals named value1 and value2 shadow the static fields of
 * the same names, so those fields stay untouched.
 */
package app.constants2;

// Each method computes an unused value and prints a fixed token.
public class ProbeBeta3 {
  public static int constant13;
  
  public static int constant10;
  public static int constant6;
  public static int constant5;
  public static int constant7;
  public static int constant9;
  public static int constant4;
  public static int constant8;
  public static int constant3;
  public static int constant12;
  public static int constant2;
  public static int constant1;
  public static int constant11;
  public static int value1 = 4;
  public static int value2 = -8;
  public static int value3 = 3;
  public static int value4 = -5;
  public static int value5 = 2;
  public static int value6 = 3;
  public static int value7 = 5;
  public static int value8 = -4;
  public static int value9 = -3;
  public static int value10 = -7;
  public static int value11;
  
  static{
    constant13 = 3;
    constant10 =  ~ 5;
    constant6 = -6 | 1;
    constant5 = 0 << 1;
    constant7 = 1 + 1;
    constant9 = 3 & 5;
    constant4 = 1 | 4;
    constant8 =  ~ 4;
    constant3 = 4 + 2;
    constant12 = -2 + 4;
    constant2 = 4 + 1;
    // ~2 is -3, whose bit 1 is clear, so ~2 & 2 is 0 and the result is -7.
    constant1 = -7 + ( ~ 2 & 2);
    constant11 =  ~ -4;
  }
  
public static void printBeta1(){
int loopvar_0=  7 % (3 ^ 5);
System.out.println("doezspyfvigiczsdizgohjmwnilhiglgnjaymddkyemwcucqdaf");
}

public static void printBeta2(){
// Inside the parentheses + runs first, then &, ^ and |, so the group is -8 | (0 ^ 1) = -7, and the
// total is -8 - 15 + 7 = -16.
int loopvar_0=  -8 - ~ -16 - (-8 + 0 + 0 | 0 & -8 ^ 1);
// The product contains ~3 & 0, which is 0, so the term in parentheses is 71 and the result is -15
// + 71 = 56.
int loopvar_1=  -8 + -7 + 1*( ~ 6 * 3 * ( ~ 3 & 0) + 71);
System.out.println("dogoxljmfnvsvyhhtrlckqethvqosoclmghivgaphtpdxvvzgpa");
}

public static void printBeta3(){
int loopvar_0=  -5 + ( ~ 3 + ~ -3);
int loopvar_1=  (-2 + 0) * 1 + 0;
System.out.println("dojrffarxcgdckvqzrnotexxmupxhhwpbkuuxlmpmztcracygbrjoxxzcl");
}

public static void printBeta4(){
int loopvar_0=  -7 - (5 - (7 & 4));
int loopvar_1=  (-5 % 5 + -1) * ~ -5 + 2;
System.out.println("dollobacfhfezrwbzreipycjickvcvpzyyayysnbyuhcrvnqrfxdfibsrb");
}

public static void printBeta5(){
int loopvar_0=  (0 ^ 4 | 0 + (0 + -5 & -1 | 5 ^ 1)) & ((1 | 6) ^ -1 | 3);
System.out.println("doqfqcsqasoeybtlvgmrrrfqnbdmusmgczjqdwaxkifjcepveng");
}

public static void printBeta6(){
// % and * share precedence and run left to right: -6 % -2 is 0, so the product is 0 whatever the
// right factor is.
int loopvar_0=  -6 % (0 ^ -2) * ( ~ (4 - 6) & 2);
System.out.println("dosjnsejnpmtrlumvmocpiuxrruwcuxbrgvqsorxowts");
}

public static void printBeta7(){
// -8 ^ -7 is 1, and any int % 1 is 0.
int loopvar_0=  -1 % (-8 ^ -7);
System.out.println("dozhmkerwoxzvtyurfvwpcwputfudhbdijylyeqsghhyyczjsjj");
}

  public static void printAfterSumOfThreeAndTwo() {

    int value0 = 2;
    int value1 = 2;
    int value2 = 3;

    value0 = value2 + value0;
    value1 = value1 * value1;

    System.out.println("dofwipchxwbcygkpqphjxgxadqzxocwryvjoflnybqmadtueiuxvbnwvae");
  }

  public static void printAfterMaskWithZero() {

    int value0 = 0;
    int value1 = 5;

    value1 = value0 | value1;
    value0 = value0 & value1;

    System.out.println("dogayxisqwafwyglubiickzcudwjzrbdyludyplupmar");
  }

  public static void printAfterRemainderOfOne() {

    int value0 = 7;
    int value1 = 0xfffffffa;

    // 0xfffffffa is -6 in two's complement; 7 ^ -6 is -3, so the next line leaves 1 % -3 = 1.
    value1 = value0 ^ value1;
    value0 = 1 % value1;

    System.out.println("dolegshlzdegubytzvxgkdcmfqosqkhpahclnmvkqavaujqtqsawpnlpuy");
  }

  public static void printAfterMaskNotOne() {

    int value0 = 0xfffffffe;
    int value1 = 3;

    value1 = value0 | value1;
    // value0 | 3 is -1, and clearing bit 0 leaves -2.
    value0 = value1 & ~1;

    System.out.println("doovpfnynfmzmpjicswzucxjlznvnronggcfgffddvdmnxdxbhsfdpjmwf");
  }

  public static void printAfterSumOfMinusThreeAndFive() {

    int value0 = -3;
    int value1 = 5;
    int value2 = 4;

    // value1 is read before it is multiplied, so value0 becomes 2 and value1 then becomes 20.
    value0 = value0 + value1;
    value1 = value1 * value2;

    System.out.println("dovrztfnecwnswzylvnvqufyikqxqibupllkhvoeyjxevsltjnl");
  }

  public static void printAfterSumOfSevenAndFour() {

    int value0 = 4;
    int value1 = 3;
    int value2 = 7;

    // Order matters: value1 uses value0 while it is still 4, giving 12; swapping these two lines
    // would give 33.
    value1 = value1 * value0;
    value0 = value2 + value0;

    System.out.println("dovzjdcwwkfcihhuwxkwupteaqkyonarviwwqbupriljstsfpaegivvpar");
  }

}
