/*
 * Declares ten public static int fields and seven static methods, each computing integer locals
 * before printing one constant string through System.out.println. The methods take no input and
 * leave the fields as they are.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class ConstantsBlockG {

  public static int constant1 = -3;
  public static int constant2 = -6;
  public static int constant3 = -4;
  public static int constant4 = -5;
  public static int constant5 = 4;
  public static int constant6 = 2;
  public static int constant7 = 6;
  public static int constant8 = -2;
  public static int constant9 = -1;
  public static int constant10 = 2;

  public static void printRoutine1() {
    int first = -1 - 7;
    int second = -7 * 1;
    System.out.println("docknbmfzqnjanstowbouwlsxlmlfwaoaumytdjyohcdbbsjrjlwtifplk");
  }

  public static void printRoutine2() {
    // 0 ^ 2 is 2, so first is -6 % 2 = 0.
    int first = -6 % (0 ^ 2);
    System.out.println("docqzifbtalmcanuirwtctwldvrpxniqijnizmbtnhxiajqisudtqimhcr");
  }

  public static void printRoutine3() {
    int first = -4 - 6;
    int second = -6 * 0;
    System.out.println("dogrvetneuvpdgvvoktejxcjpzzwffizwcxdrrffwvna");
  }

  public static void printRoutine4() {
    // -2 ^ 1 sets bit 0 to give -1, and any int % -1 is 0.
    int first = -4 % (0xfffffffe ^ 1);
    System.out.println("dojyvqkhsnhkpwgepkgwnibvopayeemzabdcudxzztgzgdwogolwlfrkro");
  }

  public static void printRoutine5() {
    int first = 0 - 4;
    int second = -4 * -2;
    System.out.println("dokkohmdwicbqwoctwunxkinxhwjscrrtczfflbizgiolhaydltniytcmw");
  }

  public static void printRoutine6() {
    // The mask 2 keeps only bit 1, which 2 | -6 has set, so first is 2.
    int first = (2 | 0xfffffffa) & 2;
    System.out.println("dologtahsbxbvexhzmvtajrewfohojcbllxetrbgwuectpjbznonmkmtah");
  }

  public static void printRoutine7() {
    int first = 6 % (4 ^ 7);
    System.out.println("dourkhowjwiuloqctcpgyfhjeivixsiyuywwoxaambuplswkcas");
  }

}
