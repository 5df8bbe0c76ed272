/*
 * Groups eleven mutable public static int fields and seven static methods. Each method computes
 * ints from literals and then prints its own name with System.out.println. No method reads or
 * changes a field or calls another, so their order does not matter.
 */
package com.google;

public class boufqq5874 {

  public static int f10_jatvwqhqmqcrqzoxxzcghzpexfbz = -2;
  public static int f11_fkwnsnubckojucprhbrxvedbkdkl = 5;
  public static int f1_jylxfyclhkystjzlimwrfurozjfy = 6;
  public static int f2_epffljuugvmzcbidqijclwxpqrpg = 3;
  public static int f3_yvsdsdvsnhaeqbrjrdtikjbwwhir = 6;
  public static int f4_outnxiztvjynldaiyvugfznwylpu = 2;
  public static int f5_hludczmgqssrqwuvuzfanxmnkkph = 5;
  public static int f6_pltfxnxdjjenchccopctbdmjtijz = 6;
  public static int f7_trjfibhymtiwrlqbmlqkkvvmnwmz = -4;
  public static int f8_loeywqruitfuecwuxjswhhxspvxw = -2;
  public static int f9_rmpinaeexuuyherkpgtysqmtcder = 6;

  public static void dojbhhmlqwqvobpbnyeyaqsjozqwjwetudokbbwyrnsrwrbmwbuqaiuqga() {
    // -1 ^ 2 yields -3, and the remainder keeps the dividend's sign, so -4 % -3 is -1.
    int first = -4 % (-1 ^ 2);
    System.out.println("dojbhhmlqwqvobpbnyeyaqsjozqwjwetudokbbwyrnsrwrbmwbuqaiuqga");
  }

  public static void dolqekbvvgsfajciioaffezhdkzhfukugrfrtrbixcpvnsnpcld() {
    // -7 ^ 1 flips the low bit of ...11111001 to give -8, and -5 % -8 is -5 because the divisor's
    // magnitude is larger.
    int first = -5 % (-7 ^ 1);
    System.out.println("dolqekbvvgsfajciioaffezhdkzhfukugrfrtrbixcpvnsnpcld");
  }

  public static void doqdmtkuqbvyzieloqnrhdpeulwkftrioqbiapfixdmoaptekrxmonimhm() {
    int first = -3 - 8;
    int second = -8 * 5;
    System.out.println("doqdmtkuqbvyzieloqnrhdpeulwkftrioqbiapfixdmoaptekrxmonimhm");
  }

  public static void dorpivhgfexluwvpownwzmqdjbzagvcpdilesybzvjlcefdyjomnpnmcio() {
    int first = -5 - 4;
    int second = -4 * 5;
    System.out.println("dorpivhgfexluwvpownwzmqdjbzagvcpdilesybzvjlcefdyjomnpnmcio");
  }

  public static void dosgnpjmqutedpbobyymzfbzbnghehfszxkbgxnyfulq() {
    // first is -1 and second is 20.
    int first = -5 + 4;
    int second = 4 * 5;
    System.out.println("dosgnpjmqutedpbobyymzfbzbnghehfszxkbgxnyfulq");
  }

  public static void douswbkmfzmbghnxanwyezhbnsmjydboogblyzzqrzrc() {
    // Adding zero leaves -3, and multiplying by zero makes second 0.
    int first = -3 + 0;
    int second = 0 * 4;
    System.out.println("douswbkmfzmbghnxanwyezhbnsmjydboogblyzzqrzrc");
  }

  public static void doxjmjihvkzlfuerbeessznweubioaofelxopenfkxogxajtevg() {
    int first = -4 - 6;
    int second = -6 * -3;
    System.out.println("doxjmjihvkzlfuerbeessznweubioaofelxopenfkxogxajtevg");
  }
}
