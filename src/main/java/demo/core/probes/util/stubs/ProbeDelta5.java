/*
 * Declares fourteen public static int fields and nine static methods. Every method evaluates one
 * or two literal int expressions into locals and then writes one fixed line to System.out. Nothing
 * here reads the fields or chains the methods, so calls may come in any order.
 */
package demo.core.probes.util.stubs;

public class ProbeDelta5 {
   public static int constant1 = 1; // 1
   public static int constant2 = -3; // -3
   public static int constant3 = 1; // 1
   public static int constant4 = -3; // -3
   public static int constant5 = 2; // 2
   public static int constant6 = -5; // -5
   public static int constant7 = -4; // -4
   public static int constant8 = -4; // -4
   public static int constant9 = 4; // 4
   /**
    * Without an initializer, this field holds Java's default of 0.
    */
   public static int constant10; // 0
   public static int constant11 = 7; // 7
   public static int constant12 = -3; // -3
   public static int constant13 = -4; // -4
   public static int constant14 = 4; // 4
   
   public static void printMarker1() {
      int local1 = (3 + 4);
      int local2 = (4 * 4);
      System.out.println("doaeztrxzlcposzixnpzvfvsmfzmadkfayvqtnxjpexumqofwiseeioech"); 
   }
   
   public static void printMarker2() {
      // 5 ^ 4 is 1, and any int % 1 is 0.
      int local1 = (2 % (5 ^ 4));
      System.out.println("doeuezfzmobwqwxsvuafxdhgxnevjbbbselldadckakdvmxshsrneibrrx"); 
   }
   
   public static void printMarker3() {
      int local1 = (0 + 3);
      int local2 = (3 * -8);
      System.out.println("dogfvtlekverutrbxibldrfqwpjzlzrfdplntbctkroc"); 
   }
   
   public static void printMarker4() {
      // 0xffffffff ^ 7 is ~7, i.e. -8; Java's remainder keeps the dividend's sign, so -1 % -8 is
      // -1.
      int local1 = (-1 % (0xffffffff ^ 7));
      System.out.println("dolnaelllouryvxtelkqloqjnwjdtufdnhbkyqvilhwdxwgndym"); 
   }
   
   public static void printMarker5() {
      // The XOR of -8 and -2 cancels the high bits, leaving 6, and 0 % 6 is 0.
      int local1 = (0 % (0xfffffff8 ^ 0xfffffffe));
      System.out.println("donffcweukitqkbegoizqcihklqstzfqzwtzhxmwvzxslubrhuh"); 
   }
   
   public static void printMarker6() {
      int local1 = (5 - 2);
      int local2 = (-2 * -7);
      System.out.println("douepmqzjggrutlbzesbsmvlkybovdsyrdrctosbiynp"); 
   }
   
   public static void printMarker7() {
      int local1 = (4 + 6);
      int local2 = (6 * 6);
      System.out.println("dovbxpqwipkqfkriagvrupslgarjroludpkhbtpbxiothnzyxwcbwcapej"); 
   }
   
   public static void printMarker8() {
      // 4 ^ 0xfffffffe is -6, and -3 % -6 stays -3 because the dividend is smaller in magnitude.
      int local1 = (-3 % (4 ^ 0xfffffffe));
      System.out.println("dowiqzqsnbxwyocplsgybbisiwhstcyiifotrxdgcwgpfcxvrpr"); 
   }
   
   public static void printMarker9() {
      int local1 = ((1 | 0xffffffff) & 1);
      System.out.println("dozbzduisqjqdrtmunqcfermmqqvzvhsrnyflxqsncogugspurdzvjuedm"); 
   }
}
