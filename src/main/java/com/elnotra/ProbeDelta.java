package com.elnotra;

public class ProbeDelta{

  public static int constant10 = -3;
  public static int constant1 = 7;
  public static int constant2 = -1;
  public static int constant3 = -1;
  public static int constant4 = 5;
  public static int constant5 = 7;
  public static int constant6 = 3;
  public static int constant7 = 6;
  public static int constant8 = -5;
  public static int constant9 = -3;

  public static void runCheck1(){
    // The Or sets all bits, and clearing bits 1 and 2 gives -7.
    int c = (0xfffffff9 | 7) & ~0x00000006;
      System.out.println("dobkayeucjotctfxtxikpuatnigerfrlxnidbrluoatc");
      }

  public static void runCheck2(){
    int a = (2 % ( 0xfffffffa ^ (3)));
      System.out.println("docgchhsqhixrrzcxscvpkbvblnwpbxrljnjpzoequrwtuucoxwkzgjith");
      }

  public static void runCheck3(){
    // 1 ^ 0xfffffffd = -4, so 3 % -4 = 3.
    int i = 3 % (1 ^ (0xfffffffd));
      System.out.println("dokpwtctlslrkmhapjynqawjaekqmjhksfrfrbqvtldcmstvwmqubmazaa");
      }

  public static void runCheck4(){
    int r = (0xfffffff8 | 7) & ~0x00000007;
      System.out.println("dokywgyvtvedqidviydgkhzyxduxapkdmizdbrfwzckf");
      }

  public static void runCheck5(){
    int p = (6 - 5);
      int w = -5 * -7;
      System.out.println("dopkqmheqnyexfvsechrlhremrfafqhuxlercmdimxyk");
      }

  public static void runCheck6(){
    // 0xfffffffa ^ 7 = 0xfffffffd = -3, so 4 % -3 = 1, positive like the dividend.
    int x = 4 % ( 0xfffffffa ^ (7));
      System.out.println("dopofxzhelkxyhhzafdhmadqsyyeoihghpdlqbcxxeafspebeyy");
      }

  public static void runCheck7(){
    // 0xfffffff8 | 2 = 0xfffffffa, and clearing the low three bits gives -8.
    int x = (0xfffffff8 | 2) & ~0x00000007;
      System.out.println("dozflwtaewjhdjcfvmiworhkisuzplkswrbbqmovfouxjehenfd");
      }

}
