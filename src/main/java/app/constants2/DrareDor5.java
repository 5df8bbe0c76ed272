/*
 * Declares eleven mutable public static int fields with small values, and eight methods that each
 * evaluate local integer arithmetic on literals and then print one fixed string to standard
 * output. No method reads or writes the fields.
 */
package app.constants2;

public class DrareDor5 {
  public static int slot1 = -1;
  
  public static int slot2 = -8;
  
  /**
   * The char literal widens to int 7, just as '\002' and '\006' give 2 and 6 for slot6 and slot10.
   */
  public static int slot3 = '\007';
  
  public static int slot4 = -3;
  
  public static int slot5 = -4;
  
  public static int slot6 = '\002';
  
  public static int slot7 = -5;
  
  public static int slot8 = -7;
  
  public static int slot9 = -2;
  
  public static int slot10 = '\006';
  
  public static int slot11 = -1;
  
  public static void echoName1() {
    // 0x1 ^ 0xFFFFFFFD clears bit 0, giving -4. Java's remainder takes the sign of the dividend,
    // so a = 5 % -4 = 1.
    int a = 5 % (0x1 ^ 0xFFFFFFFD);
    System.out.println("doefzmaibwkuxfvswqrnvkajpskzaghhiqaqucnyyjwt");
  }
  
  public static void echoName2() {
    int a = 2 - 5;
    int b = -5 * -1;
    System.out.println("dofdvasekguxpxhugtuqmphumqonluxzytobmgqaqfxocpasxzqiwicsnk");
  }
  
  public static void echoName3() {
    int a = 1 + 1;
    int b = 1 * 7;
    System.out.println("dokxmltwqhrmkpredclniqifxallvuwxpetzhmkyrxpzpfqmlpn");
  }
  
  public static void echoName4() {
    int a = 2 + 7;
    int b = 7 * 1;
    System.out.println("dolvyuemqfwawxbrzgesfsyrxixwrjmbjkhuxmpqftxb");
  }
  
  public static void echoName5() {
    int a = 3 + 3;
    int b = 3 * -3;
    System.out.println("dopiuywigiactzgrsrxpvpmdpcpqvnbqkolnifhqekrrqfdiwbvttpqqgm");
  }
  
  public static void echoName6() {
    int a = 7 - 3;
    int b = -3 * 3;
    System.out.println("dosgjsfotjmjgllxumkzgtusiwuxugvmphyxzlgnyucrijmeftl");
  }
  
  public static void echoName7() {
    int a = -5 - 1;
    int b = -1 * -3;
    System.out.println("dossxxbctcvqhbahuodlgfexuctpmogutjzihokkgognzlfwxcc");
  }
  
  public static void echoName8() {
    // ~-7 is 6, so a = 4 % 6 = 4.
    int a = 4 % ~-7;
    System.out.println("doszxnxhtnozuznnxjfwbmrcjzkqsbuvdxemezntpqapdipnqsv");
  }
}
