/*
 * Holds eleven public static int fields and nine static no-argument methods. Each method computes
 * small constant sums, differences, products, masks or remainders into locals and prints a string
 * literal matching its name. None of the methods reads a field or calls another, so there is no
 * shared state or required call order.
 */
package com.google;

public class rhgeqkwirbaid5940 {
  public static int f1_elawinplxjvlxfmdivlhgtvwklsy = -3;
  public static int f2_ibzoabijxcyekxkzxqbpiakozckq = -4;
  public static int f3_mxuqephvwxdeulsmcwwkwmvrjyhq = -6;
  public static int f4_pxrsflfdnfhceasyloprbwgnfhzb = -1;
  public static int f5_hghrjgzmlpznipqoislctyjsyjtr = -7;
  public static int f6_nxldagyaluutmzzqethpywpozjiw = -6;
  public static int f7_sznhixrnjhirowxrjhykcuqmceqi = 1;
  public static int f8_erycltugldbhculyykarwpcjmmyi = 6;
  public static int f9_fehipfqkpdddkxexczzfneuqrbop = -7;
  /**
   * Left without an initializer, so it holds 0 until assigned.
   */
  public static int f10_pyulefzuzmounihwolrxmjnydobk;
  public static int f11_rorbwzeirgrfcdmkkzvmtdpwrbgl = 2;

  public static void doaheduqfwlndkwpymncgsqwtyprlhpvcgflbjwkhqwgrsolpynchsiufe() {
    int difference = 0 - 4;
    // A zero factor makes product 0 regardless of difference being -4.
    int product = -4 * 0;
    System.out.println("doaheduqfwlndkwpymncgsqwtyprlhpvcgflbjwkhqwgrsolpynchsiufe");
  }

  public static void dobkzcfrpnbfmuuzzpmdatepxvribqbocgbddfrwmomo() {
    // 4 ^ 1 sets bit 0 to give 5, and 4 % 5 is 4 because the dividend is smaller than the divisor.
    int remainder = 4 % (4 ^ 1);
    System.out.println("dobkzcfrpnbfmuuzzpmdatepxvribqbocgbddfrwmomo");
  }

  public static void dogasziekzdsjvotjqflrnejzofuvfttwkrznzvzpkbglbpewaa() {
    int sum = 3 + 6;
    int product = 6 * 5;
    System.out.println("dogasziekzdsjvotjqflrnejzofuvfttwkrznzvzpkbglbpewaa");
  }

  public static void doivgskucrfejobygyqnsojdrryjrcvnriastcnknipp() {
    int difference = 2 - 1;
    int product = -1 * -1;
    System.out.println("doivgskucrfejobygyqnsojdrryjrcvnriastcnknipp");
  }

  public static void doixaetniffjvyepfkugvglxxxzbyveaxbeeqqyrfbcwacgqahu() {
    int masked = (1 | 2) & 1;
    System.out.println("doixaetniffjvyepfkugvglxxxzbyveaxbeeqqyrfbcwacgqahu");
  }

  public static void dojwysalipbyrgtzdjxpjbnqmckjlachtnripxlcthdt() {
    // AND with 0 clears every bit, so masked is 0 whatever 0 | 7 produced.
    int masked = (0 | 7) & 0;
    System.out.println("dojwysalipbyrgtzdjxpjbnqmckjlachtnripxlcthdt");
  }

  public static void doogreawgtfeouacavsmaojedkgajztmfgppdwdirluzoyypmfptyzlukj() {
    int difference = -7 - 4;
    int product = -4 * 6;
    System.out.println("doogreawgtfeouacavsmaojedkgajztmfgppdwdirluzoyypmfptyzlukj");
  }

  public static void dopjhkxaestkwhqzimufepljfyvvcyucxdshwqvwvmmp() {
    // 5 | 1 is 5 since bit 0 is already set, and 5 & 5 is 5.
    int masked = (5 | 1) & 5;
    System.out.println("dopjhkxaestkwhqzimufepljfyvvcyucxdshwqvwvmmp");
  }

  public static void doqeodhyxtricnwfzsjfantogxxozukutsmipnqywonq() {
    int difference = -4 - 1;
    int product = -1 * -2;
    System.out.println("doqeodhyxtricnwfzsjfantogxxozukutsmipnqywonq");
  }
}
