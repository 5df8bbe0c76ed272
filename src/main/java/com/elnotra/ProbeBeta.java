/*
 * Declares ten public static int fields and eight static methods. Each method evaluates a constant
 * int expression into a local variable and then prints one fixed string, so the output does not
 * vary with the fields or the computed values, and the calls need no particular order.
 */
package com.elnotra;

public class ProbeBeta{

  public static int constant10 = 4;
  public static int constant1 = 1;
  public static int constant2 = -7;
  public static int constant3 = 5;
  public static int constant4 = -4;
  public static int constant5 = 0;
  public static int constant6 = -2;
  public static int constant7 = -2;
  public static int constant8 = 0;
  public static int constant9 = 7;

  public static void runCheck1(){
    int d = (6 | 3) & 6;
      System.out.println("doajucqrxzrhcucexxuxjabrmukzqhkjslsalwyfcucajwliqfzbvvvyui");
      }

  public static void runCheck2(){
    // 0xfffffffb ^ 0xfffffffc clears every shared high bit and leaves 7, so 4 % 7 is 4.
    int f = 4 % (0xfffffffb ^ (0xfffffffc));
      System.out.println("dogpcbugizirotkjrhgdnlfukitdusmzswsddkedpnxafsnrlokdzfbatl");
      }

  public static void runCheck3(){
    int e = 1 - 3;
      int x = -3 * 3;
      System.out.println("donicrtimzszcjkmpbkadyruqqtefwxcebirwgorzaosiazxszd");
      }

  public static void runCheck4(){
    int s = (7 | 0xfffffffc) & 7;
      System.out.println("doqohoqcctayovpyaiqjbjkhjnxptfczymkslmbhugnm");
      }

  public static void runCheck5(){
    int y = (1 | 0xfffffffb) & 1;
      System.out.println("doqsslypdqcqvabsqinsadjzlqrvlfthtlaaadndskwy");
      }

  public static void runCheck6(){
    // 1 ^ 0xfffffffb is 0xfffffffa, that is -6, and the remainder keeps the dividend's sign, so -3
    // % -6 gives -3.
    int v = -3 % ( 0x00000001 ^ (0xfffffffb));
      System.out.println("doyqwxdeojmgsycwnsaxmsrolnirfitkeyruwebldcjzhekufaojclvxbk");
      }

  public static void runCheck7(){
    int k = (-3 % ( 0xfffffff9 ^ (0xfffffffc)));
      System.out.println("dozuzgqqiqjetqbiwqbzckwmngiouvxjghyjuldsiwbc");
      }

  public static void runCheck8(){
    int t = 3 + 3;
      int j = 3 * -5;
      System.out.println("dozvraacoowkykwesttmzjwqtagrpovxhoakpqjtibrbzcgcmsr");
      }

}
