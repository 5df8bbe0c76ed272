/*
 * Holds eleven public static int fields set to small constants and eight step methods. Each step
 * folds integer literals into a local value and then prints one fixed line to standard output. The
 * steps take no arguments, return nothing and never read or write the fields. Calls may therefore
 * come in any order and print the same text whatever the fields hold.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ProbeFive {
   public static int value1 = 4;
   public static int value10 = 2;
   public static int value11 = 2;
   public static int value2 = 6;
   public static int value3 = -1;
   public static int value4 = 1;
   public static int value5 = 3;
   public static int value6 = -2;
   public static int value7 = -6;
   public static int value8 = -6;
   public static int value9 = 1;

   public static void step1() {
      // With 0xfffffffa being -6, OR-ing 6 sets bit 1 to give -2, and AND-ing with ~5 (-6) clears
      // bit 2, leaving -6.
      int masked = (0xfffffffa | 6) & ~5;
      System.out.println("doanoocuckyfrgkdxiycwgouoyjyxqjdsfozswjgebpf");
   }

   public static void step2() {
      // The two hex constants differ only in bit 2, so their XOR is 4 and the remainder is 6 % 4 =
      // 2.
      int remainder = 6 % (0xfffffffd ^ 0xfffffff9);
      System.out.println("dokwyjnwggtjrxewonieobrlqhddsjxuhvrpcapyfrkh");
   }

   public static void step3() {
      int difference = 6 - 4;
      int product = -4 * -3;
      System.out.println("dokywrujlbqxbsfoxcpkqlzroeuqmwoitnrochumhxcc");
   }

   public static void step4() {
      // OR-ing with 0xffffffff already gives -1, and ~0 is also -1, so the mask leaves -1.
      int masked = (0xffffffff | 3) & ~0;
      System.out.println("donnzkvgipfypeexlbvmlrklbzryurjqtarcjdjsxygkmxtczddeihmakb");
   }

   public static void step5() {
      int difference = -7 - 3;
      int product = -3 * 4;
      System.out.println("doqgpepmbnhrcpnlazdfpyrnehmoqsirjzampewtdpyqvngsyok");
   }

   public static void step6() {
      int sum = -6 + 7;
      int product = 7 * 6;
      System.out.println("dotbzhsgmiktmjzglqmmypqjtgkwscxatjcpznlxnwrphvmosxn");
   }

   public static void step7() {
      // The OR of -2 and -5 sets every bit (-1), and masking with ~1 clears bit 0, giving -2.
      int masked = (0xfffffffe | 0xfffffffb) & ~1;
      System.out.println("doudbhsbvjfqhcoawwckbzzarrbtpchgipwbrmcpactokffdeysozysdyt");
   }

   public static void step8() {
      // 1 | 0xfffffffd is -3, whose lowest bit is set, so masking with 1 yields 1.
      int masked = (1 | 0xfffffffd) & 1;
      System.out.println("dovjhsxvojkjzdhkgyepybxbbytwdvptcvbttpfsariieyvjhiq");
   }
}
