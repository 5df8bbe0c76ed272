/*
 * Holds twelve public static mutable int fields and nine static check methods. Each method folds
 * constant operands, often written as two's-complement hex, into a local and prints one fixed
 * line. The output never depends on the fields.
 */
package filler;

public class ProbeSetGamma {
  public static int probeValue1 = 1;
  public static int probeValue2 = -5;
  public static int probeValue3 = 0;
  public static int probeValue4 = -4;
  public static int probeValue5 = 5;
  public static int probeValue6 = -3;
  public static int probeValue7 = -3;
  public static int probeValue8 = 2;
  public static int probeValue9 = -3;
  public static int probeValue10 = 6;
  public static int probeValue11 = -2;
  public static int probeValue12 = 0;
  
  public static void check1() {
    int i = (7 | 0xfffffffd) & 7;
    System.out.println("doauxtaqwfectcsdkmcfvdvjixgrwccgtcboskwsqjdxaxqrpvq");
  }
  
  public static void check2() {
    // ~6 is 0xfffffff9, the same as the left operand, so the mask leaves -7.
    int i = (0xfffffff9 | 0) & ~6;
    System.out.println("dodeuamytoljbsxpgpwvdynjhbzvcojipyatetmqzzceakuiyal");
  }
  
  public static void check3() {
    // Bit 1 of 0xfffffffb is already set, so the OR changes nothing. ~4 equals that same value, so
    // the result is -5.
    int i = (0xfffffffb | 2) & ~4;
    System.out.println("doejlfhtvrhkhaviitacfxiydbpjhbqxiqcnxlbphcwvblhrptfvkfiejg");
  }
  
  public static void check4() {
    int i = -1 - 3;
    int i1 = -3 * 0;
    System.out.println("dojbncdlwqbmealdgvrbpuhzqhujpfirfdecumvpvrmjvorlcop");
  }
  
  public static void check5() {
    // 6 ^ 0xfffffff8 is 0xfffffffe, which is -2, so -6 % -2 is 0.
    int i = -6 % (6 ^ 0xfffffff8);
    System.out.println("domfwwcfaxdsjfivfxqspnbuftfcpupbpdhdyrppwisb");
  }
  
  public static void check6() {
    int i = -3 % (0xffffffff ^ 0xfffffff8);
    System.out.println("doozqcfvzfradrapgibdfxewnhbvgvaxarsgbuyzkiiyhqlywsmtwbwprr");
  }
  
  public static void check7() {
    // The OR fills the low bits to give -1, and clearing bit 1 with ~2 gives 0xfffffffd, which is
    // -3.
    int i = (0xfffffffd | 3) & ~2;
    System.out.println("doprlzmjttcxjrbdlzpjpmayilgpbbmdgjjhzbzwghpjucnzplkqjpuftq");
  }
  
  public static void check8() {
    // 0xfffffff8 ^ 2 is -6, and 1 % -6 keeps the dividend's sign, giving 1.
    int i = 1 % (0xfffffff8 ^ 2);
    System.out.println("doshyrahuejasdhwrdgxhaqrvuqpeoisydjawbwlnrvh");
  }
  
  public static void check9() {
    // 3 ^ 0xfffffffe is 0xfffffffd, or -3, so 6 % -3 is 0.
    int i = 6 % (3 ^ 0xfffffffe);
    System.out.println("doxgxzsgdjdrdgavbdxhzzdunouklxmmznszawksejen");
  }
}
