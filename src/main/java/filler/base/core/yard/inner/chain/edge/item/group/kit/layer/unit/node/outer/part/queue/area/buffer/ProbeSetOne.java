/*
 * Declares eleven public static int fields with fixed starting values and nine static methods that
 * each evaluate a constant integer expression into locals and then print one fixed string; no
 * method reads or writes the fields or calls another.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ProbeSetOne {
   public static int valueTen = 6;
   public static int valueEleven = 3;
   public static int valueOne = 7;
   public static int valueTwo = -1;
   public static int valueThree = -4;
   public static int valueFour = 3;
   public static int valueFive = -8;
   public static int valueSix = -5;
   public static int valueSeven = 5;
   public static int valueEight = -1;
   public static int valueNine = 4;
   
   // Each probe computes an unused local value and prints a fixed string.
   public static void probeOne() {
      
      // -7 | 6 is -1 and ~6 is -7, so x is -7.
      int x = (-7 | 6) & ~6;
      
      System.out.println("dodbfspyvnaupcnvuygppsqkluwxsppidzwozfboswevleagxgr");
   }
   
   public static void probeTwo() {
      
      // -8 ^ -6 is 2; Java's remainder keeps the dividend's sign, so -7 % 2 is -1.
      int x = -7 % (-8 ^ -6);
      
      System.out.println("dokenboodnluqqzywbhphrwwboxwxxpqqywdbhovqasm");
   }
   
   public static void probeThree() {
      
      int x = (5 | 7) & 5;
      
      System.out.println("dolmgrippewgrsitmiskzbjzquvptsggplwxkemmppos");
   }
   
   public static void probeFour() {
      
      // -5 ^ -3 is 6, giving 0 % 6 = 0.
      int x = 0 % (-5 ^ -3);
      
      System.out.println("doomxnmyaeoyjsyvkkeiubporhlycgghiuzilyqikclz");
   }
   
   public static void probeFive() {
      
      int x = -1 - 8;
      int y = -8 * -7;
      
      System.out.println("dothigkjegrzgawcoweujpcbviefhstkixkhxrpncawqtdyfdxtdqnirpr");
   }
   
   public static void probeSix() {
      
      // -2 ^ -7 is 7, and 4 % 7 leaves 4.
      int x = 4 % (-2 ^ -7);
      
      System.out.println("dotsuffsyopvlmttscidqvebhadrxdhkawqzquwxodbaftmagpzcpejuqs");
   }
   
   public static void probeSeven() {
      
      int x = 4 - 4;
      int y = -4 * 3;
      
      System.out.println("doutplwsffxrqqfzwowsxtouyhtqamyokfgatfppraqzyunkaxkcffazhz");
   }
   
   public static void probeEight() {
      
      int x = -7 - 2;
      int y = -2 * 7;
      
      System.out.println("dovhevowtcxfkpnuevoodlidfuwnwjykdvajgtaxxdmmcxfpwamwvfzclr");
   }
   
   public static void probeNine() {
      
      // 6 ^ 7 is 1, so -4 % 1 is 0.
      int x = -4 % (6 ^ 7);
      
      System.out.println("doyditpcetmwmwtwwyqrgvlihwgvjmrdtvapvoxnaise");
   }
}
