/*
 * Declares ten public static mutable int fields and seven static check methods. Each method works
 * out constant arithmetic into locals and then prints a fixed line, so repeated or reordered calls
 * produce identical output.
 */
package filler;

public class ProbeSetZeta {
  public static int probeValue1 = 1;
  public static int probeValue2 = 7;
  public static int probeValue3 = 6;
  public static int probeValue4 = 1;
  public static int probeValue5 = -4;
  public static int probeValue6 = -3;
  public static int probeValue7 = 1;
  public static int probeValue8 = 2;
  public static int probeValue9 = 2;
  public static int probeValue10 = -7;
  
  public static void check1() {
    // 6 ^ 7 is 1, so the remainder is 0 whatever the dividend.
    int i = -8 % (6 ^ 7);
    System.out.println("doggpndoojxbkbzwnlljjkekmsyhfhqowdvxavfxhngi");
  }
  
  public static void check2() {
    int i = -2 + 5;
    int i1 = 5 * 2;
    System.out.println("dojdbfvpxljijdczcroeayzirrxeqrefzpbemcnyjqlu");
  }
  
  public static void check3() {
    // The XOR gives 5, and 2 % 5 is 2.
    int i = 2 % (0xffffffff ^ 0xfffffffa);
    System.out.println("dolcibjvthamkiqyfhdjtbynzdpvjmfyvzryepvdqtiw");
  }
  
  public static void check4() {
    int i = 4 + 2;
    int i1 = 2 * -5;
    System.out.println("doppzqxnuhafbmgpfxiakrarxbktyokgsxpbaclqzwdr");
  }
  
  public static void check5() {
    // 0xfffffffb already has bit 0 set, so the OR leaves it unchanged and masking with 1 gives 1.
    int i = (1 | 0xfffffffb) & 1;
    System.out.println("dorgmgmxdhycemolhccrkqruqlzsatbbjaycsgtsibnrfnqrchbujyszaw");
  }
  
  public static void check6() {
    int i = 4 - 8;
    // Two negatives multiply to 48.
    int i1 = -8 * -6;
    System.out.println("dovszvqcxgyrxfdpgwumewfodmsbonjwgwfhcvlkcusucknkvgx");
  }
  
  public static void check7() {
    int i = (1 | 5) & 1;
    System.out.println("doztljrtqewuwovjgtjfhfbvrgnbwevnltlwgoeefjfteaiilea");
  }
}
