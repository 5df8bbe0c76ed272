/*
 * Holds twelve public static mutable int fields and seven static check methods. Each method works
 * out fixed integer arithmetic into locals and then prints one constant line. Its output never
 * depends on the fields or on which checks ran before.
 */
package filler;

public class ProbeSetAlpha {
  public static int probeValue1 = -6;
  public static int probeValue2 = 7;
  public static int probeValue3 = 7;
  public static int probeValue4 = -6;
  public static int probeValue5 = -8;
  public static int probeValue6 = 3;
  public static int probeValue7 = -1;
  public static int probeValue8 = -6;
  public static int probeValue9 = 6;
  public static int probeValue10 = 5;
  public static int probeValue11 = 1;
  public static int probeValue12 = -6;
  
  public static void check1() {
    // The OR gives 0xfffffffe, and masking with ~7 clears the low three bits, leaving 0xfffffff8,
    // which is -8.
    int i = (0xfffffff8 | 6) & ~7;
    System.out.println("docmdgvvzgrolikytieksluqinxqeybylfdptwxvuafp");
  }
  
  public static void check2() {
    int i = (4 | 0xfffffffb) & 4;
    System.out.println("dodexmqwmudbvzlmkxfqnvkdapqvwqafzqgjbfxrzwnxgcbqzcm");
  }
  
  public static void check3() {
    int i = -8 + 5;
    int i1 = 5 * -3;
    System.out.println("doiktyhbnjxumerutkggwcmdmhhlosgwymsfjveqtasjdxqlpxs");
  }
  
  public static void check4() {
    int i = (5 | 0xfffffffc) & 5;
    System.out.println("doqvnqjjwrrheqvjiihfycenymjqjzjqyqevblbixtyadaudmszvbtvmpd");
  }
  
  public static void check5() {
    // The two constants XOR to 3, so the result is 1 % 3 = 1, and the nonzero divisor means no
    // ArithmeticException.
    int i = 1 % (0xfffffffa ^ 0xfffffff9);
    System.out.println("doxibjnmzhwhyhfeejysfeqznpevrgxpabftbrcqhrmk");
  }
  
  public static void check6() {
    // ~-2 is 1, and any int modulo 1 is 0.
    int i = -4 % ~-2;
    System.out.println("doyejcknekmdqieqaftdgeuewljprgeptqfefuswaryfhshmqje");
  }
  
  public static void check7() {
    // The XOR gives 7, so 4 % 7 stays 4.
    int i = 4 % (0xfffffffc ^ 0xfffffffb);
    System.out.println("dozaeivvavtxbftckfzoqqhmwynavtefltuvjbbpvewrdjawwxs");
  }
}
