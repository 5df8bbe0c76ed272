/*
 * Holds twelve mutable public static int fields, and five methods that compute a local int from
 * literal bit operations and then print a fixed string. No method reads or writes the fields.
 */
package app.constants2;

public class GalviZa {
  public static int slot1 = '\006';
  
  public static int slot2 = '\003';
  
  public static int slot3 = -5;
  
  public static int slot4 = '\002';
  
  public static int slot5 = -1;
  
  public static int slot6 = -4;
  
  public static int slot7 = -5;
  
  public static int slot8 = '\006';
  
  public static int slot9 = -8;
  
  public static int slot10 = -7;
  
  public static int slot11 = -3;
  
  public static int slot12 = '\004';
  
  public static void echoName1() {
    int a = (2 | 0xFFFFFFF9) & 2;
    System.out.println("dofupacljlrcudrcdfvaeyfzdfxhwfkoakdgipskqxkbgpmjochsmvtnug");
  }
  
  public static void echoName2() {
    // 2 ^ 0xFFFFFFF9 is 0xFFFFFFFB, which is -5. So a = 7 % -5 = 2, positive like the dividend.
    int a = 7 % (2 ^ 0xFFFFFFF9);
    System.out.println("dohmjnynagvkptuintlhpevqquwoldgpaaexaqhpachuogiwhyh");
  }
  
  public static void echoName3() {
    int a = 4 % (0xFFFFFFFC ^ 0x6);
    System.out.println("domnomdscqbkpnzunydsxqnnftnsswvmknbqjvvipgokhktitmxsgmffky");
  }
  
  public static void echoName4() {
    int a = (0xFFFFFFFD | 0xFFFFFFFA) & ~2;
    System.out.println("dooqvprjcxagkopwixlvhnxacjlzhmvpqxovjkusyqajuiwthkq");
  }
  
  public static void echoName5() {
    // 0xFFFFFFFE ^ 0xFFFFFFF9 leaves 7, so a = -2 % 7 = -2.
    int a = -2 % (0xFFFFFFFE ^ 0xFFFFFFF9);
    System.out.println("doucaogzxwvslcqqkpffmwbhsmqsyqakcrhhcrdypibkrxqbhvj");
  }
}
