/*
 * Declares ten public static ints and seven printProbe methods; each method prints one fixed
 * string, and the ints it computes from literals are never passed to println. constant9 and
 * constant7 lack initializers, so they hold 0 until some code assigns them.
 */
package draredor.junk;

public class ConstantTableThree2 {
  public static int constant10 = -6;
  
  public static int constant9;
  
  public static int constant8 = -6;
  
  public static int constant7;
  
  public static int constant6 = 1;
  
  public static int constant5 = 4;
  
  public static int constant4 = 6;
  
  public static int constant3 = -1;
  
  public static int constant2 = -5;
  
  public static int constant1 = -1;
  
  public static void printProbe1() {
    int i0 = -5 + 5;
    int i1 = 5 * 0;
    System.out.println("dodyetitpfskdnjuvgozugatewbochmsrqrrjypfolhbpqsnoqg");
  }
  
  public static void printProbe2() {
    // 0x1 ^ 0xFFFFFFFC is -3; 2 is smaller in magnitude, so 2 % -3 stays 2.
    int i0 = 2 % (0x1 ^ 0xFFFFFFFC);
    System.out.println("dofqnkeptdjfdxtrhmlztdwiuteflynqptqbquqlwlcq");
  }
  
  public static void printProbe3() {
    int i0 = -5 + 6;
    int i1 = 6 * -7;
    System.out.println("dohlurcqoidxrrfhrxqqtomaqquimoxiqcguprmyrtmh");
  }
  
  public static void printProbe4() {
    int i0 = -2 + 0;
    int i1 = 0 * -2;
    System.out.println("dohsdyfwnljhvvmsrhavzqiqftupcjbeeybvlewabvuzwlooddw");
  }
  
  public static void printProbe5() {
    int i0 = -3 + 1;
    int i1 = 1 * 6;
    System.out.println("dokjuiruqiszsmwrkwrjkizydndnzmahwdlngzegnuuz");
  }
  
  public static void printProbe6() {
    // 0xFFFFFFFE ^ 0x7 is -7, and -1 % -7 keeps the dividend, -1.
    int i0 = -1 % (0xFFFFFFFE ^ 0x7);
    System.out.println("domwjzoredwwtgzeuptpkgsamwzdhafsdlmjyceqbbmxtyxfwhhbvbxkcm");
  }
  
  public static void printProbe7() {
    // ~3 is -4, and 6 % -4 is 2 because the sign follows the dividend.
    int i0 = 6 % ~3;
    System.out.println("dowfjnmdwemfgeeuehldobjlkskvpoapopywchqukapjutyciaq");
  }
}
