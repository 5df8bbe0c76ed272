/*
 * Nine static methods each compute local ints from literal operands and print a literal string,
 * which does not change with the computed value. The thirteen public static fields are mutable but
 * no method here reads or writes them, and the methods do not call each other.
 */
package generated.filler;

// Filler class: each method evaluates an unused expression and prints a fixed string.
public class DrareDorOne {

  public static int probeValue1 = -1;
  public static int probeValue2 = -6;
  public static int probeValue3 = 1;
  public static int probeValue4 = 7;
  public static int probeValue5 = 1;
  public static int probeValue6 = -8;
  public static int probeValue7 = -4;
  public static int probeValue8 = 5;
  public static int probeValue9 = 3;
  public static int probeValue10 = -4;
  public static int probeValue11 = 1;
  public static int probeValue12 = 2;
  public static int probeValue13 = -1;

  public DrareDorOne() {
    super();
  }

  public static void runCheck1() {
    // 1 ^ 3 is 2; with the dividend negative, -7 % 2 is -1, not 1.
    int arithCheckValue1 = -7 % (1 ^ 3);
    System.out.println("dofsdmpoobalbwhqoomdgxsadtprpjabshnfzoaddzbjmngajys");
  }

  public static void runCheck2() {
    // -2 | -7 sets every bit (-1), and ~1 is -2, so the result is -2.
    int arithCheckValue1 = (0xfffffffe | 0xfffffff9) & ~1;
    System.out.println("dohhsbttgfhrywipinrzuyxnwzycvhycawbxaiyjffoghcctxprjpoanut");
  }

  public static void runCheck3() {
    // Both operands are negative, so the OR is -1, and ~0 is also -1, leaving -1.
    int arithCheckValue1 = (0xffffffff | 0xfffffffc) & ~0;
    System.out.println("dohibkcfgvreiwfrgxveskkzshihapfhjhvqeqqjfpfh");
  }

  public static void runCheck4() {
    int arithCheckValue1 = 4 - 3;
    int arithCheckValue2 = -3 * 3;
    System.out.println("dopuvgvshzmvazhbwpoldpsqklutlkvgpyglkybuaqckcwbpywg");
  }

  public static void runCheck5() {
    // 0xfffffffc ^ 4 is -8, a nonzero divisor, so no exception is thrown and 0 % -8 is 0.
    int arithCheckValue1 = 0 % (0xfffffffc ^ 4);
    System.out.println("doqfojxxzebyttjcqzoiahvjoqnohqrkzzumouaqgfzw");
  }

  public static void runCheck6() {
    int arithCheckValue1 = -1 + 5;
    int arithCheckValue2 = 5 * -8;
    System.out.println("doqzkkmcgwegfbsvqyotlmmionjeupebxwqhvknrhyjgfvqaxdfieogvmi");
  }

  public static void runCheck7() {
    int arithCheckValue1 = 7 + 6;
    int arithCheckValue2 = 6 * -4;
    System.out.println("dorsdijlkzfkxlncgcsxjgqjwwjquvnzrqaqsncnhpne");
  }

  public static void runCheck8() {
    // ~6 is -7; since the dividend's magnitude is smaller than the divisor's, -6 % -7 is -6.
    int arithCheckValue1 = -6 % ~6;
    System.out.println("dowmlwomuxiqubveqpkubbpmphlzdfcnjzjoedtkvuaswavijkosbofxdj");
  }

  public static void runCheck9() {
    int arithCheckValue1 = 3 + 3;
    int arithCheckValue2 = 3 * -6;
    System.out.println("dozhfrbvlpzpitokqguxeefppmmwndgxffohpzclaymzruhulddnqwynsj");
  }
}
