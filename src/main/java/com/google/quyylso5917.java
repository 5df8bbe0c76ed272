/*
 * Holds fourteen public static int fields and five static no-argument methods. Each method
 * computes constant integer expressions into locals and prints a string literal matching its name,
 * without touching the fields or calling the others.
 */
package com.google;

public class quyylso5917 {
  public static int f1_nqxauicaurrfjznuaggmytfjknyj = 1;
  public static int f2_qkplwuiucipgrjgffmodsqapmrul = 5;
  /**
   * With no initializer this static field holds 0, unlike its neighbours, until some class assigns
   * it.
   */
  public static int f3_qhkteegctmfezyyrggkyeeajgdak;
  public static int f4_zfzxglbfnmeadmzjzsscygkkmjlg = 7;
  public static int f5_mbevcuhfgtmwmtufybsbzgkiibsu = -8;
  public static int f6_lxaveakaeasreszfflnpeoisebfq = 1;
  public static int f7_nabnpvvlbisjetaakvolccpfelwp = 5;
  public static int f8_qduteqaqepxduedugauhsufrftlk = -4;
  public static int f9_ieyfdkfypzcajfgqihxmkykbhpwx = 5;
  public static int f10_okfpuvkyxruywqashjozbwmnymkt = -7;
  public static int f11_ynohvbpxkpkvskqdonhkjzfhxbry = 6;
  public static int f12_qhlrbzdgqbpluxueejmwjjzcinyh = 3;
  public static int f13_kujqethydqlnxymszocldtrfcihi = -5;
  public static int f14_ioavzfgfuqdmfasajmlmjjywwcqc = -3;

  public static void dodwicgqulbrxnfhiakurhhrlpuwpginxqbtiaksouupwinyzrr() {
    int sum = -1 + 6;
    int product = 6 * -5;
    System.out.println("dodwicgqulbrxnfhiakurhhrlpuwpginxqbtiaksouupwinyzrr");
  }

  public static void doevomykvltumpjbvzqinalplhaeecfdrphvpusptgfpqyoushj() {
    int difference = -3 - 4;
    int product = -4 * -5;
    System.out.println("doevomykvltumpjbvzqinalplhaeecfdrphvpusptgfpqyoushj");
  }

  public static void dovaqdowlgsadbmzeilgnhobgeneuqhbrqaaktakcjfj() {
    int sum = 7 + 1;
    // Multiplying by 0 makes product 0 whatever the other factor.
    int product = 1 * 0;
    System.out.println("dovaqdowlgsadbmzeilgnhobgeneuqhbrqaaktakcjfj");
  }

  public static void dowmzovblrxsfnfyzyxsyetvwvazpezwoeaftqnqfrprpshvezw() {
    int difference = 6 - 5;
    int product = -5 * 6;
    System.out.println("dowmzovblrxsfnfyzyxsyetvwvazpezwoeaftqnqfrprpshvezw");
  }

  public static void doxpjgltftgqcwiolagapguwymtgmwtvvlobxzllezam() {
    // 0xfffffffd | 5 stays 0xfffffffd (-3) because bits 0 and 2 are already set. Since ~2 also
    // equals 0xfffffffd, masked is -3.
    int masked = (0xfffffffd | 5) & ~2;
    System.out.println("doxpjgltftgqcwiolagapguwymtgmwtvvlobxzllezam");
  }
}
