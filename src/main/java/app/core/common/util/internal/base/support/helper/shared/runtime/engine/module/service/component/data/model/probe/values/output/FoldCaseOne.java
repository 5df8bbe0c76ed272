/*
 * Nine static methods each work out a constant int expression and print one fixed literal line;
 * none of them reads the eleven static fields, and they share no state, so they can run in any
 * order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

// Filler: each method computes unused values and prints a fixed tag.
public class FoldCaseOne {
  public static int value1 = -1;
  public static int value2 = -1;
  public static int value3 = -1;
  public static int value4 = -2;
  public static int value5 = -5;
  public static int value6 = -3;
  public static int value7 = -2;
  public static int value8 = -6;
  public static int value9 = 1;
  public static int value10 = -6;
  public static int value11 = 3;

  public static void foldRemainderXor() {
    // 5 ^ -2 flips the low bits to give -5, and Java's remainder takes the dividend's sign, so 2 %
    // -5 is 2.
    int result = 2 % (5 ^ -2);
    System.out.println ("dobadbivkpnnrgezcbdpazxaywfpamsrqnsxxryfwqbdmkqztzt");

  }

  public static void foldBitMask() {
    // 4 | 1 is 5, and 5 & 4 keeps only bit 2, giving 4.
    int result = (4 | 1) & 4;
    System.out.println ("docgucicbximwutfzduvoyuelumlpaweknzjqmqdpkyschfmlszyifyzwy");

  }

  public static void foldSubtractMultiply() {
    int result = -1 - 2;
    int scale1 = -2 * -3;
    System.out.println ("dodmctnyqnbprnbwwbwvnaezlqjqdtgbmjioaticbggm");

  }

  public static void foldModuloXor() {
    // 1 ^ 4 is 5, so 3 % 5 is 3.
    int result = 3 % (1 ^ 4);
    System.out.println ("doofiajtzndvcwirhzoeqvstlhiygegcbfuefppwhmihckuqegk");

  }

  public static void foldModuloComplement() {
    // -1 ^ -7 equals ~(-7), which is 6, so 1 % 6 is 1.
    int result = 1 % (-1 ^ -7);
    System.out.println ("dopachwsvxwvxdnhcldysjyuonfgwasvagyuhwpqidvdgqnmlmxistrgyv");

  }

  public static void foldModuloZero() {
    // -7 ^ -6 is 3, so 7 % 3 is 1.
    int result = 7 % (-7 ^ -6);
    System.out.println ("doseswimycdbljwuwhadhenwcstuhtsobggvlpoedxkmxswteljekgcyiw");

  }

  public static void foldAddZeroProduct() {
    int result = 5 + 6;
    int scale1 = 6 * 0;
    System.out.println ("doufbvqftafvnppnvoxzsukcjdgosvmjaoshaxevwhsmsmfecsdgopjvmr");

  }

  public static void foldModuloMask() {
    // -4 ^ -8 leaves only bit 2 set, giving 4, so 7 % 4 is 3.
    int result = 7 % (-4 ^ -8);
    System.out.println ("doxnvvywhmxjcclcxkwxcmzsfvlexujbggutuywrghufgxmmyso");

  }

  public static void foldOrAnd() {
    // 3 | -8 is -5, and -5 & 3 is 3.
    int result = (3 | -8) & 3;
    System.out.println ("doxutarknvhbtxbdmskswdmkransuatrjgveglvoewzmzbqxoat");

  }

}
