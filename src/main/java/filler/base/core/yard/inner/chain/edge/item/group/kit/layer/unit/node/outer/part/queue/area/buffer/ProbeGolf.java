/*
 * Thirteen public static int fields and five static no-argument methods. Each method either ORs
 * and masks or adds and multiplies integer literals into locals, then prints a fixed string. There
 * is no shared state and no use of the fields.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ProbeGolf {
  
  public static int golfValueTen = -5;
  public static int golfValueEleven = 6;
  public static int golfValueTwelve = 5;
  public static int golfValueThirteen = 2;
  public static int golfValueOne = -6;
  public static int golfValueTwo = -7;
  public static int golfValueThree = -5;
  public static int golfValueFour = -1;
  public static int golfValueFive = 4;
  public static int golfValueSix = -8;
  public static int golfValueSeven = -5;
  public static int golfValueEight = 3;
  public static int golfValueNine = 0;
    
    public static void traceGolfStepOne() {
        // 4 | 5 is 5, and & 4 keeps only bit 2, giving 4.
        int golfStepOneIn = 4 | 5;
        golfStepOneIn &= 4;
        System.out.println("doblutlwfyzrtbepcfqxhvimdxyapupisjcicsftobui");
    }
  
    public static void traceGolfStepTwo() {
        // -4 is ...11111100, so OR with 7 sets every bit (-1), and masking with 7 leaves 7.
        int golfStepTwoOne = 7 | -4;
        golfStepTwoOne &= 7;
        System.out.println("dolynlsbyxixdoegjqujtkewvoavcowsovgzuclgqjjx");
    }
  
    public static void traceGolfStepThree() {
        int golfStepThreeOne = 0 | -4;
        // Masking with 0 gives 0 whatever the OR produced, here -4.
        golfStepThreeOne &= 0;
        System.out.println("dosycbxhjtohxvkgliqyjywnkaxifbatdbgwxvngvbto");
    }
  
    public static void traceGolfStepFour() {
        int golfStepFourOne = 3;
        // 3 + -4 is -1, and the next product, -4 * -2, is 8.
        golfStepFourOne += -4;
        int golfStepFourTwo = -4;
        golfStepFourTwo *= -2;
        System.out.println("douizcblthfocdochsvdvonjpvkchehyzszeksaqbpno");
    }
  
    public static void traceGolfStepFive() {
        int golfStepFiveOne = 7 | 5;
        golfStepFiveOne &= 7;
        System.out.println("dozlwtgmjqlseszeoagojekrosecfazrikhvhtlftgpn");
    }
  
}
