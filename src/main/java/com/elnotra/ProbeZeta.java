/*
 * Declares eleven public static int fields and seven static methods. Each method folds a constant
 * bit mask or remainder into a local variable and then prints a fixed string unrelated to that
 * value.
 */
package com.elnotra;

public class ProbeZeta{

  public static int constant10 = 1;
  public static int constant11 = -6;
  public static int constant1 = -5;
  public static int constant2 = -7;
  public static int constant3 = -5;
  public static int constant4 = -6;
  public static int constant5 = 1;
  public static int constant6 = 6;
  public static int constant7 = 0;
  public static int constant8 = -5;
  public static int constant9 = -5;

  public static void runCheck1(){
    int m = (0xfffffffb | 0) & ~0x00000004;
      System.out.println("doampvfttjgyfjyywuombvlowjsiulupyrvgbwpmklneuvcmxba");
      }

  public static void runCheck2(){
    int h = (7 | 6) & 7;
      System.out.println("dodhkkoceuxtyrbfywcgczpqsoeviunzooscieipegobuiwwaxa");
      }

  public static void runCheck3(){
    int e = (0xfffffff9 | 0) & ~0x00000006;
      System.out.println("doegjikzjobsgesgxritxnncfxqzroejvukjeeheblbu");
      }

  public static void runCheck4(){
    int h = (0xffffffff | 0xfffffff8) & ~0x00000000;
      System.out.println("dohjosggjlonpakhgpcqciccxwrklalwqrazqemwttonahhlucsprhtdsf");
      }

  public static void runCheck5(){
    // 0xfffffffa | 1 gives 0xfffffffb, and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is
    // -6.
    int c = (0xfffffffa | 1) & ~0x00000005;
      System.out.println("dojzsxxzkqbdfwiuobqofqjivfiywgksuvxzfnijjmjlqmlkkjdevdwgkb");
      }

  public static void runCheck6(){
    int z = 7 % ( 3 ^ (5));
      System.out.println("doukpytwzchvvbicecdnefupqqchbrstcovyqponnuyoaoazyypvwlejyf");
      }

  public static void runCheck7(){
    // 0xfffffff9 ^ 5 gives 0xfffffffc, or -4, and -6 % -4 is -2 because the remainder takes the
    // dividend's sign.
    int q = (-6 % ( 0xfffffff9 ^ (5)));
      System.out.println("dozmjvtrlpcalsliuksxmuicskeslmsztjsvrcvnbdzu");
      }

}
