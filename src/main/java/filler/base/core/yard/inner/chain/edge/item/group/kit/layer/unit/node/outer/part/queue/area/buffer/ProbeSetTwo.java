/*
 * Declares thirteen public static int fields with fixed starting values and six static methods,
 * each evaluating a constant remainder, bitwise or arithmetic expression into locals before
 * printing one fixed string.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ProbeSetTwo {
   public static int valueTen = -6;
   public static int valueEleven = -8;
   public static int valueTwelve = -7;
   public static int valueThirteen = -5;
   public static int valueOne = -4;
   public static int valueTwo = -4;
   public static int valueThree = -5;
   public static int valueFour = 4;
   public static int valueFive = -7;
   public static int valueSix = -5;
   public static int valueSeven = 1;
   public static int valueEight = 3;
   public static int valueNine = 7;

   public static void probeOne() {
      
      // -6 | -5 is -5 and ~5 is -6, so x is -5 & -6 = -6.
      int x = (-6 | -5) & ~5;
      
      System.out.println("dodimgmexxoykealjybdsgwjvasykogiwaacrhjdwefitkmunvm");
   }

   public static void probeTwo() {
      
      // 6 ^ 5 is 3, and 7 % 3 is 1.
      int x = 7 % (6 ^ 5);
      
      System.out.println("dofpywvbctvfvnmqxgsdffxbmhfpchiiemlumapfmvwavtvpumk");
   }

   public static void probeThree() {
      
      // 1 ^ 3 is 2; -3 % 2 is -1, since the result follows the dividend's sign.
      int x = -3 % (1 ^ 3);
      
      System.out.println("domedqqfzvlmbjbrexrnrkixfsmqupwkjidfiiwyogvb");
   }

   public static void probeFour() {
      
      // -5 ^ 6 is -3, which divides -6 exactly, so x is 0.
      int x = -6 % (-5 ^ 6);
      
      System.out.println("dopblpqzkeddcypcegmmmjimwhrhxdevdcmgvnroeqqqhtsybggpfavsjd");
   }

   public static void probeFive() {
      
      int x = 3 - 1;
      int y = -1 * -3;
      
      System.out.println("dortnmnntjqgckdxtboxgobnqkoylpcdupbvlxuxqikw");
   }
   
   public static void probeSix() {
      
      int x = 7 % (3 ^ 1);
      
      System.out.println("dozmlrpbybxfshqgwjwjqjnuulcerslyiwfombdbwesqnbiwytrzrchdhe");
   }
}
