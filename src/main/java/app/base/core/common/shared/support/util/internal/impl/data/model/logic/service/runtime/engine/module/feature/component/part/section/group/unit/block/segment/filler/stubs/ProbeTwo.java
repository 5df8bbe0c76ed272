/*
 * Holds eleven public static int fields and six static methods; each method computes a local
 * integer from constants and prints a fixed string, reading none of the fields, so calls may come
 * in any order.
 */
package app.base.core.common.shared.support.util.internal.impl.data.model.logic.service.runtime.engine.module.feature.component.part.section.group.unit.block.segment.filler.stubs;

public class ProbeTwo {
   public static int value1 = -2;
   public static int value10 = 7;
   public static int value11 = 5;
   public static int value2 = -4;
   public static int value3 = -1;
   public static int value4 = 0;
   public static int value5 = 5;
   public static int value6 = 5;
   public static int value7 = -6;
   public static int value8 = -7;
   public static int value9 = 0;

   public static void step1() {
      // The divisor 0xffffffff ^ 6 is ~6, which is -7, so the remainder is 1 % -7 = 1.
      int remainder = 1 % (0xffffffff ^ 6);
      System.out.println("dojbpemvylzrvffeumsujvdekttpywatlobswtqqdbcojclrnuk");
   }

   public static void step2() {
      int difference = -3 - 4;
      int product = -4 * 1;
      System.out.println("dojfqwkwwblgfhdmiawcqhtovihccemocnehirdtghfacdwenamkpogcau");
   }

   public static void step3() {
      // 0xfffffff8 ^ 7 sets every bit, giving -1, and -7 % -1 = 0.
      int remainder = -7 % (0xfffffff8 ^ 7);
      System.out.println("doopibyxxnhgsibwevonwjazgqzsdtoyhlrachmlnuzn");
   }

   public static void step4() {
      // 0xfffffffd ^ 4 is 0xfffffff9, which is -7, so 3 % -7 = 3.
      int remainder = 3 % (0xfffffffd ^ 4);
      System.out.println("doqxdamqxeqvutzjbuexkkosokgwdndaqiybycdirfgufvpwaaithxszey");
   }

   public static void step5() {
      int remainder = 6 % (0 ^ 1);
      System.out.println("dorpxdscwdqxcvjbsmsmdobrbzogbhohvexmolfadbrwvnmsxbhirvluta");
   }

   public static void step6() {
      // ANDing with 0 clears every bit, so the result is 0 whatever the OR yields.
      int masked = (0 | 0xfffffffa) & 0;
      System.out.println("doxoeykscapjscfudzjygqauxjdzbjmzeqmiffkzxtpanxujhav");
   }
}
