/*
 * Fixed static int fields sit beside static no-argument methods that each evaluate literal-only
 * int arithmetic, bitwise or remainder, and then print a constant string. The methods share no
 * state and ignore the fields, so any call order gives the same output.
 */
package draredor.blocks;

public class ArithmeticProbeC {
  public static int alpha = -2;

  public static int beta = 1;

  public static int gamma = -6;

  public static int delta = 5;

  public static int epsilon = 5;

  public static int zeta = -1;

  public static int eta = 7;

  public static int theta = -3;

  public static int iota = -7;

  public static int kappa = -3;

  public static int lambda = -2;

  public static void probeAlpha() {
    int x = -6 - 2;
    int y = -2 * 3;
    System.out.println("doaddsavthmbochbnjoxsmsnfenfuynjxjvegzmzqdicopxplau");
  }

  public static void probeBeta() {
    int x = 7 + 1;
    int y = 1 * 7;
    System.out.println("doatxzsziupxeviqyhorocowqeywgainjcngdpsqybkarmrscin");
  }

  public static void probeGamma() {
    int x = 1 % (6 ^ -6);
    System.out.println("docvhfixxmmvxvwmytvoomfoxrbyamceeaanetahcqdglbqnspkjelnknn");
  }

  public static void probeDelta() {
    // -6 ^ 5 sets every bit, giving -1, and any int % -1 is 0, so x is 0 here without throwing.
    int x = 2 % (-6 ^ 5);
    System.out.println("dodizlgyeuylzeujgycvduhxeiqukeaamhfmoraxzvejqprbsvhkvokylg");
  }

  public static void probeEpsilon() {
    int x = (6 | 0) & 6;
    System.out.println("dogjmlxfpoyionxdwivdabgylcxdllgzxhpsiywvygrzzjgtjdobqgmfoi");
  }

  public static void probeZeta() {
    int x = -6 + 4;
    int y = 4 * 7;
    System.out.println("dogrlfydepbnjunmrhpeppmpwbcvjnmhrwnsvvwfnoes");
  }

  public static void probeEta() {
    int x = -1 - 2;
    // A zero factor gives plain 0, since int has no negative zero, so y is 0 and x is -3.
    int y = -2 * 0;
    System.out.println("dokqjikserczmivxcxekswplhvvnphihwlhoyrvgghlj");
  }

  public static void probeTheta() {
    // 1 ^ 6 is 7, and -4 % 7 is -4.
    int x = -4 % (1 ^ 6);
    System.out.println("doljirxujhftnlyjzdwbngkbtasmqzrvkdstswdkssihepqapaojaoqdmj");
  }

  public static void probeIota() {
    int x = -1 - 3;
    int y = -3 * 2;
    System.out.println("doqmyyfvavudefgdvnwohoepzphyuudiyfbcnuanuucniklriheghwkspa");
  }
}
