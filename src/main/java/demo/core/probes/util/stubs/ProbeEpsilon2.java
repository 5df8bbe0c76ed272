/*
 * Keeps thirteen writable public static int fields next to nine static methods. Each method folds
 * literal operands through remainder, add-and-multiply or bit-mask steps into a local and then
 * prints one fixed line to System.out. The methods share no state and call nothing else here, so
 * their order does not matter.
 */
package demo.core.probes.util.stubs;

public class ProbeEpsilon2 {
   public static int constant1 = -1; // -1
   public static int constant2 = -2; // -2
   public static int constant3 = 4; // 4
   public static int constant4 = -5; // -5
   public static int constant5 = 5; // 5
   public static int constant6 = 7; // 7
   public static int constant7 = -1; // -1
   public static int constant8 = 4; // 4
   public static int constant9 = -2; // -2
   public static int constant10 = 7; // 7
   public static int constant11 = 7; // 7
   public static int constant12 = 4; // 4
   public static int constant13 = -1; // -1
   
   public static void printMarker1() {
      // XOR with 0 leaves -2; -5 / -2 truncates to 2, so the remainder is -5 - (-4) = -1, signed
      // like the dividend.
      int local1 = (-5 % (0xfffffffe ^ 0));
      System.out.println("dobbmatkbswvcaijvcgxbpzoqhmdievdcrclxsljxzvhbjlwhukjanxgtn"); 
   }
   
   public static void printMarker2() {
      // 0xfffffffe ^ 6 is -8, and because 7 is smaller in magnitude, 7 % -8 is 7.
      int local1 = (7 % (0xfffffffe ^ 6));
      System.out.println("docpyybfdcuacisvmzjmqrbgtpafwmdmcxwnzcyrowyq"); 
   }
   
   public static void printMarker3() {
      int local1 = (-1 + 4);
      int local2 = (4 * -1);
      System.out.println("doeavwwaxluzjofihgniiheqjhdjfhytcvqalievpowmbpupbmk"); 
   }
   
   public static void printMarker4() {
      int local1 = ((0xfffffffe | 0xfffffff9) & ~1);
      System.out.println("dohorotmvqnbxnyfwzcrttlsptmniswmzpucsxqqbcsfyzsgrwp"); 
   }
   
   public static void printMarker5() {
      // The two literals differ only in bit 0, so the XOR is 1 and 5 % 1 is 0.
      int local1 = (5 % (0xfffffffb ^ 0xfffffffa));
      System.out.println("dojzzpkzsjubbrgdinlxstswtdlwefkuruysiaeyaftknafxnpftfgizgn"); 
   }
   
   public static void printMarker6() {
      int local1 = ((0xfffffffc | 7) & ~3);
      System.out.println("domyakhsovhjnwmzhisynjparpllzmuuitmkglnqxeztxkrjwzyenwqegl"); 
   }
   
   public static void printMarker7() {
      // ...1100 | ...1101 is -3, and masking with ~3 clears the low two bits to give -4.
      int local1 = ((0xfffffffc | 0xfffffffd) & ~3);
      System.out.println("douxncrzqgeuxbcnykiqazraxenmqjzrlpuxwpdegust"); 
   }
   
   public static void printMarker8() {
      int local1 = ((2 | 0xfffffff8) & 2);
      System.out.println("dovjqbxlcfwwjxvirzhxemewkarxtsluurqradnkflticgputnh"); 
   }
   
   public static void printMarker9() {
      int local1 = (2 % (0xfffffffc ^ 0xfffffffa));
      System.out.println("dowxstlyxmdrwzcusmgwpvoulcouwrkhfvhxyjjqaxkh"); 
   }
}
