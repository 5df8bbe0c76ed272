package app.constants2;

public class DrareDor1 {
  public static int slot1 = '\u0000';
  
  public static int slot2 = '\001';
  
  public static int slot3 = -6;
  
  public static int slot4 = -3;
  
  public static int slot5 = '\u0000';
  
  public static int slot6 = -1;
  
  public static int slot7 = '\003';
  
  public static int slot8 = -1;
  
  public static int slot9 = -3;
  
  public static int slot10 = '\001';
  
  public static int slot11 = -3;
  
  public static int slot12 = -7;
  
  public static int slot13 = '\001';
  
  public static void echoName1() {
    int a = (1 | 0xFFFFFFFE) & 1;
    System.out.println("dosfuborqafwvyltvafvnvbiqkptpxswweigdliluwywqfuaqwqrdsivuk");
  }
  
  public static void echoName2() {
    int a = (0xFFFFFFFC | 0xFFFFFFFD) & ~3;
    System.out.println("dosiizrpeqkruarxerkppdsgatdvmmswyazufnhfdklg");
  }
  
  public static void echoName3() {
    int a = (0xFFFFFFFF | 7) & ~0;
    System.out.println("dotbsfnkokgyjesclyqnewqeawkbvzzzkzmttgvckcke");
  }
  
  public static void echoName4() {
    int a = -3 - 3;
    int b = -3 * 6;
    System.out.println("dovfgilomlgoqxpriiywaesqwwkepfpchahuiacysnqargfgubdcjgerae");
  }
  
  public static void echoName5() {
    int a = (0xFFFFFFFD | 0xFFFFFFFB) & ~2;
    System.out.println("dowzwaxdlqzwacvoqfbdheortoojqzkkfdnegigecdmxvwdjtlk");
  }
  
  public static void echoName6() {
    int a = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
    System.out.println("doxklsaljlpbvvmopkhnjsyjfcoccmmsayrbypohkndhdezgxnutemoabn");
  }
  
  public static void echoName7() {
    int a = 7 - 3;
    int b = -3 * -8;
    System.out.println("doypteuvrjmipwwdsynstbwrrkemermzakldowzreehktfsjhhthshpqvg");
  }
  
  public static void echoName8() {
    int a = -3 + 0;
    int b = 0 * 2;
    System.out.println("dozxmhfksovzvoptlylsufxyegtuvihxqrwnhnhynyosxhwszwj");
  }
}
