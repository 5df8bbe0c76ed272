/*
 * Holds eleven public, reassignable static ints and six static methods that each compute a local
 * int from constants and print one fixed line; no method reads the fields or calls another, so
 * call order does not matter.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class TaskStubsFive {
  public static int sampleValue1 = 7;
  public static int sampleValue2 = -7;
  public static int sampleValue3 = -5;
  public static int sampleValue4 = -7;
  public static int sampleValue5 = 5;
  public static int sampleValue6 = 6;
  public static int sampleValue7 = -1;
  public static int sampleValue8 = -8;
  public static int sampleValue9 = 2;
  public static int sampleValue10 = -1;
  public static int sampleValue11 = 6;

  public static void runStub28() {
    // 0xffffffff is the int -1, so the divisor is -1 ^ 6 = -7 and tmp = 0 % -7 = 0.
    int tmp = 0 % (0xffffffff ^ 6);
    System.out.println("docvfeffzykskavjfgyqlonvwmzwnrglhftbadkcwedlzjxcksi");
  }

  public static void runStub29() {
    int tmp = (0xffffffff | 0xfffffffe) & ~0;
    System.out.println("dohxxbutfvzfnblydiirbdbrfmressnckwszhufmopdkznvuggx");
  }

  public static void runStub30() {
    // 6 ^ 3 = 5, and Java's % takes the dividend's sign, so tmp is -3, not 2.
    int tmp = -8 % (6 ^ 3);
    System.out.println("doipskkqbnixuqimqicwcmzqsrrxymvbbzdzrrcvcxoqcctelupojeigtr");
  }

  public static void runStub31() {
    int tmp = (0xfffffffe | 4) & ~1;
    System.out.println("domsepunvkxalmhryvmwwthmmrnjprcojjjgztivseat");
  }

  public static void runStub32() {
    int tmp = -1 + 0;
    int tmpOne = 0 * -8;
    System.out.println("dopsgwvmivzghufxioqymlewgswrwgztbcofzxvfxrcyphbkdjkchcfbns");
  }

  public static void runStub33() {
    int tmp = (0 | 2) & 0;
    System.out.println("dozblvrdjhxjopmtpxwaonvcazjjmlmkmrwehcfirzvs");
  }
}
