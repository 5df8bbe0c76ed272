/*
 * Offers thirteen public static int fields, assignable from any class, beside eight static
 * methods. Each method works out a literal expression and prints one fixed line to System.out. The
 * methods neither touch the fields nor depend on one another, so they can run in any order.
 */
package demo.core.probes.util.stubs;

public class ProbeBeta {
   public static int constant1 = 2; // 2
   public static int constant2 = 5; // 5
   public static int constant3 = -8; // -8
   public static int constant4 = -4; // -4
   public static int constant5 = 3; // 3
   public static int constant6 = -7; // -7
   public static int constant7 = 5; // 5
   public static int constant8 = -8; // -8
   public static int constant9 = 2; // 2
   public static int constant10 = 1; // 1
   public static int constant11 = -4; // -4
   public static int constant12 = 3; // 3
   public static int constant13 = -7; // -7
   
   public static void printMarker1() {
      int local1 = (0 - 6);
      int local2 = (-6 * -7);
      System.out.println("doayrxflvvbjbehrcbwewdoofeywtwnbxkowritqauxr"); 
   }
   
   public static void printMarker2() {
      // The high bits of the two literals cancel under XOR, leaving binary 101 = 5, so 1 % 5 is 1.
      int local1 = (1 % (0xfffffffb ^ 0xfffffffe));
      System.out.println("doazbjgfyfgtavppikdpuwupejcxxluvreulxzbtpdkbolvdfqa"); 
   }
   
   public static void printMarker3() {
      int local1 = ((3 | 7) & 3);
      System.out.println("docxiosmqvnynpujoqnqkftmvqtmrvcwecnozioljpcurgeqeof"); 
   }
   
   public static void printMarker4() {
      int local1 = (4 - 8);
      int local2 = (-8 * -5);
      System.out.println("dojhlyjtqwlltqnhngldfbljfcsdulpskxaxyddwjjhvewzugjq"); 
   }
   
   public static void printMarker5() {
      // OR with 0 keeps 0xfffffff9, which is -7, and ~6 is also -7, so the AND yields -7.
      int local1 = ((0xfffffff9 | 0) & ~6);
      System.out.println("dojxwnfrxreimodbobafldzuxuctojyqtpmhqtmrryfd"); 
   }
   
   public static void printMarker6() {
      // ...1010 | ...1011 gives -5; ANDing with ~5, which is -6, clears bit 0 and yields -6.
      int local1 = ((0xfffffffa | 0xfffffffb) & ~5);
      System.out.println("dooswvymvnmsmyjrzialqpkauifecgxzbctpfergyyti"); 
   }
   
   public static void printMarker7() {
      // 2 | 0xfffffffd sets every bit, giving -1, so ANDing with 2 returns 2.
      int local1 = ((2 | 0xfffffffd) & 2);
      System.out.println("doukusgjimkkcwbesjijzqlsbtoyrgkogfsmqmejnguy"); 
   }
   
   public static void printMarker8() {
      int local1 = ((7 | 1) & 7);
      System.out.println("dowqcsufuvsrtkcgkfbbhvczuomchdqkeeharifwqdvhbamtnye"); 
   }
}
