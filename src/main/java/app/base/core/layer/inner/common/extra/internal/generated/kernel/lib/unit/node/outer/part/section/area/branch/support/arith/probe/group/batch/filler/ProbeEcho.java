/*
 * Nine static methods each derive an int from literals, mainly with an XOR and then a remainder,
 * and print one fixed line to standard output. sampleValue8 has no initializer, so it starts at 0.
 * No method reads it or any other field, and no method depends on another.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

// Filler class: each method computes a value it never uses and prints a fixed marker.
public class ProbeEcho {
  public static int sampleValue10 = -2;
  public static int sampleValue11 = -4;
  public static int sampleValue12 = 2;
  public static int sampleValue1 = -2;
  public static int sampleValue2 = 3;
  public static int sampleValue3 = 3;
  public static int sampleValue4 = 2;
  public static int sampleValue5 = 1;
  public static int sampleValue6 = -8;
  public static int sampleValue7 = -2;
  public static int sampleValue8;
  public static int sampleValue9 = -8;

  public static void step1() {
    // 0xfffffff9 ^ 6 is -1, and -2 % -1 is 0.
    int result = -2 % (0xfffffff9 ^ 6);
    System.out.println("dogfnczwcfpmbmgrmcmbpoalfzwjwryzkovqwwsugmjbgeoswlm");
  }

  public static void step2() {
    int result = 5 - 7;
    int product = -7 * 3;
    System.out.println("dohjwrkzwshuvbvfyqrmujvnpibnkbbakoihfigdvhhe");
  }

  public static void step3() {
    int result = 7 % (6 ^ 0xfffffff9);
    System.out.println("domwsskuoijiybhhwqblzqdwjrfedcfwgimgvqqecdze");
  }

  public static void step4() {
    int result = 1 + 7;
    int product = 7 * -7;
    System.out.println("donuangqzkgqcnqpvqksudeyfakenkewombadbwenqmzupbbbgqwrsdjqp");
  }

  public static void step5() {
    // 5 ^ 0xfffffffe gives -5 (0xfffffffb), so -7 % -5 is -2, because the remainder keeps the sign
    // of the dividend.
    int result = -7 % (5 ^ 0xfffffffe);
    System.out.println("doogkcqlqmtugeerfdpzjcguifvjsjomwcmnxsknlqlu");
  }

  public static void step6() {
    // -6 | 5 sets every bit to give -1, and masking with ~5 brings it back to -6.
    int result = (0xfffffffa | 5) & ~5;
    System.out.println("dookijltrkzchwpjzyzyfqcsrqzrejarefphnjxnyongialuobd");
  }

  public static void step7() {
    int result = 1 % (0 ^ 2);
    System.out.println("dorkhggcdftunqxovrhkhsnzqknrncqqopybtqttelfblosmysl");
  }

  public static void step8() {
    // 7 ^ 6 is 1, and any int % 1 is 0.
    int result = 3 % (7 ^ 6);
    System.out.println("dosllzatzwuxeghtgxhxesqtmscnsrmxfuhkaycmvimrdvfhexewoehwiy");
  }

  public static void step9() {
    // The two negative constants share their high bits, so the XOR leaves 3, and 1 % 3 is 1.
    int result = 1 % (0xfffffffb ^ 0xfffffff8);
    System.out.println("doxruxsopbodfxrvvfxogvnlncrbtuqdbxdoebvvapweniiuucx");
  }
}
