/*
 * Holds fourteen public static int fields valued from -8 to 7, and eight methods that each compute
 * local ints from literals, then print one fixed string to standard output. The methods never
 * touch the fields, so call order does not matter.
 */
package app.constants2;

public class BrinoRa {
  /**
   * The octal char escape widens to int 2. The later char-literal fields likewise hold 0, 7, 3, 6,
   * 6 and 7. No field is final.
   */
  public static int slot1 = '\002';
  
  public static int slot2 = -8;
  
  public static int slot3 = '\000';
  
  public static int slot4 = 3;
  
  public static int slot5 = -6;
  
  public static int slot6 = -2;
  
  public static int slot7 = 3;
  
  public static int slot8 = '\007';
  
  public static int slot9 = '\003';
  
  public static int slot10 = '\006';
  
  public static int slot11 = '\006';
  
  public static int slot12 = '\007';
  
  public static int slot13 = -6;
  
  public static int slot14 = -6;
  
  public static void echoName1() {
    // 0xFFFFFFFB already has bits 0 and 1 set, so the OR leaves it unchanged and masking with 3
    // gives a = 3.
    int a = (3 | 0xFFFFFFFB) & 3;
    System.out.println("doaoehyewyljyovzljxgeodhugcahmlgedkpggxbbleadqhnjluuzduess");
  }
  
  public static void echoName2() {
    int a = 6 + 2;
    int b = 2 * 0;
    System.out.println("dockotyyrzmixherxlhwsiiwnrlmaouzslaawgtfaraf");
  }
  
  public static void echoName3() {
    int a = -8 - 1;
    int b = -1 * -8;
    System.out.println("docvcdjrpzgwximycfmqmgeurscvbidxwdgyxtrwiulaqjvxosx");
  }
  
  public static void echoName4() {
    int a = (0xFFFFFFFD | 0xFFFFFFFF) & ~2;
    System.out.println("dojgqmzcepqesmfndajcdglixyafvmcrbhakulawevwexlwmluxqmvafna");
  }
  
  public static void echoName5() {
    // 5 ^ 0xFFFFFFFA sets every bit, giving -1, so a = 6 % -1 = 0. The divisor is nonzero, so no
    // ArithmeticException is thrown.
    int a = 6 % (5 ^ 0xFFFFFFFA);
    System.out.println("dojmefuegtelvfskddezoqwrrgbifxnnzvcnunzlmjdsqieybuoppzqhbr");
  }
  
  public static void echoName6() {
    int a = (0xFFFFFFFB | 7) & ~4;
    System.out.println("dosmydkmvtsamyijgkmbotapmffhuxtdikjnerzilzqb");
  }
  
  public static void echoName7() {
    int a = (2 | 3) & 2;
    System.out.println("dovgpwqxbgcatxdsxzoscoueoleqpdzkvghoyqdhrnigcrfkihsbqxxiyq");
  }
  
  public static void echoName8() {
    int a = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
    System.out.println("doxgrenqothvhaogncxftiilyuxiyqhzzpsfkzlmsttn");
  }
}
