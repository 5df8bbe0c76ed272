/*
 * Declares twenty public static int fields, named in two parallel series, and fifteen static
 * methods. Each method stores the result of a constant int expression in a local variable and then
 * prints one fixed string to standard output. The expression is a bit mask, a remainder, or a
 * subtraction and product pair. The methods touch neither the fields nor any other shared state,
 * so they are independent and can run in any order.
 */
package com.elnotra;

public class ProbeDelta{

  public static int constant10 = -3;
  public static int constant1 = 7;
  public static int constant2 = -1;
  public static int constant3 = -1;
  public static int constant4 = 5;
  public static int constant5 = 7;
  public static int constant6 = 3;
  public static int constant7 = 6;
  public static int constant8 = -5;
  public static int constant9 = -3;
  public static int constantTen = -5;	
  public static int constantOne = 0;	
  public static int constantTwo = -6;	
  public static int constantThree = 2;	
  public static int constantFour = -8;	
  public static int constantFive = -2;	
  public static int constantSix = 4;	
  public static int constantSeven = 3;	
  public static int constantEight = 3;	
  public static int constantNine = -1;	

  public static void runCheck1(){
    // OR with 7 fills the low three bits to give 0xffffffff, and clearing bits 1 and 2 then leaves
    // 0xfffffff9, which is -7.
    int c = (0xfffffff9 | 7) & ~0x00000006;
      System.out.println("dobkayeucjotctfxtxikpuatnigerfrlxnidbrluoatc");
      }

  public static void runCheck2(){
    int a = (2 % ( 0xfffffffa ^ (3)));
      System.out.println("docgchhsqhixrrzcxscvpkbvblnwpbxrljnjpzoequrwtuucoxwkzgjith");
      }

  public static void runCheck3(){
    int i = 3 % (1 ^ (0xfffffffd));
      System.out.println("dokpwtctlslrkmhapjynqawjaekqmjhksfrfrbqvtldcmstvwmqubmazaa");
      }

  public static void runCheck4(){
    int r = (0xfffffff8 | 7) & ~0x00000007;
      System.out.println("dokywgyvtvedqidviydgkhzyxduxapkdmizdbrfwzckf");
      }

  public static void runCheck5(){
    int p = (6 - 5);
      int w = -5 * -7;
      System.out.println("dopkqmheqnyexfvsechrlhremrfafqhuxlercmdimxyk");
      }

  public static void runCheck6(){
    // 0xfffffffa ^ 7 flips the low three bits to 0xfffffffd, that is -3, and 4 % -3 yields 1
    // because the sign follows the dividend.
    int x = 4 % ( 0xfffffffa ^ (7));
      System.out.println("dopofxzhelkxyhhzafdhmadqsyyeoihghpdlqbcxxeafspebeyy");
      }

  public static void runCheck7(){
    int x = (0xfffffff8 | 2) & ~0x00000007;
      System.out.println("dozflwtaewjhdjcfvmiworhkisuzplkswrbbqmovfouxjehenfd");
      }

  public static void operationOne() {
    int value = (2 | 0xfffffff9) & 2;
    System.out.println("dofrhjfmlkyjtmoksggfcvxqfqgkebyaxdkhvcfqpmkp");
  }

  public static void operationTwo() {
    int first = 0 - 7;
    int second = -7 * -2;
    System.out.println("dojwcxkawrwqucsboblzeytcizmdwllcepbojxgboguqhpvluspysuxnbg");
  }

  public static void operationThree() {
    int value = -6 % (0xfffffffc ^ 0xfffffffb);
    System.out.println("dojyluzkyypribnnrphrtewtrgpmpsexkcatdoqodgidvtfbdxykqlpfcq");
  }

  public static void operationFour() {
    // 7 ^ 0xfffffffd gives 0xfffffffa, which is -6, so -6 % -6 leaves a remainder of 0.
    int value = -6 % (7 ^ 0xfffffffd);
    System.out.println("dokftmfbesruklydcvsdaievnkkrnmcjdqgcklodqkqa");
  }

  public static void operationFive() {
    int value = 4 % (0xfffffffa ^ 0xfffffff9);
    System.out.println("doksybrlcdpmqcviklylpbgopbqqplhyrojttjzygridgqontez");
  }

  public static void operationSix() {
    int first = 7 - 8;
    int second = -8 * 6;
    System.out.println("dombfirrctysiopqbljwqebscdkoscwxqbqrxomiobepxsmgzpffbocpst");
  }

  public static void operationSeven() {
    // Bit 1 is already clear in 0xfffffffd, so masking with ~2 changes nothing and the result
    // stays -3.
    int value = (0xfffffffd | 0) & ~2;
    System.out.println("doyoxoqxmutzulwngekwvlmsgaarxgdmqpzldivrjhbumzuyvapxvjevkf");
  }

  public static void operationEight() {
    int first = -5 - 5;
    int second = -5 * -8;
    System.out.println("dozwbcgyxsmzbiozmvkrepcxqwbzbzepkkkcfsvpghbwsgzfnpgyojsnwc");
  }

}
