/*
 * Defines fourteen public static int fields with small preset values and eight static methods
 * without parameters. Each method evaluates one or two constant int expressions into locals and
 * prints its own name to System.out. The methods share no state with the fields or with each
 * other, so any call sequence gives the same output per call.
 */
package okhttp3;

public class flcyhmty823 {
    static public int f2_vkjfdqipzctyoprrtypejaifszyj = 5;
    static public int f1_ojwohgpalntutnceawjcdpaprpwe = -7;
    static public int f3_xrkkepcjoqxuoaupdozixyrhamuc = -4;
    static public int f8_usksdcpaebochginsecmqclpujdi = 6;
    static public int f5_krvaeblewhyjgpeztotjprsunpyu = -7;
    static public int f6_xwdkgdsepedwnnncfizfzhwgqntz = 3;
    static public int f7_mpdrmykuyalmvejpnbderigzptpz = -8;
    static public int f11_yqmbfxxbotgsjlaawyyclugxvuev = 5;
    static public int f4_nesyhckjokzpiehsjuaopokzbkza = -6;
    static public int f14_ezpjauwhnxkrdfrprorcinymldcg = 1;
    static public int f12_vdwfjttpzhapzdhnsrhyzougakdk = 7;
    static public int f13_fksbctpjmzrglwrynlqzkddxwzgj = 1;
    static public int f10_xuzgwcifrkbamxmbsatkasyalsfd = 5;
    static public int f9_csikxehaurbupjapckcxlwpmmgrg = -6;

    static public void docmgtiabxlcuqzoghhxmiflpghrbdxwspmiuxkkxrnu() {
        // The OR gives 0xfffffffd (-3). ~6 is 0xfffffff9, and the AND clears bit 2 to leave
        // 0xfffffff9, which is -7.
        int step = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("docmgtiabxlcuqzoghhxmiflpghrbdxwspmiuxkkxrnu");
    }

    static public void doeprfhhurdufvebdastdvsiusxdwvfhdbbrliknxmhdfzzakhzhjnhecw() {
        int step2 = 4 + 7;
        int step3 = 7 * -4;
        System.out.println("doeprfhhurdufvebdastdvsiusxdwvfhdbbrliknxmhdfzzakhzhjnhecw");
    }

    static public void dojgdweumzrxzlqyyzpjfdruiwxzvukizyqdrwuznvaicakygso() {
        int step2 = 4 + 0;
        int step3 = 0 * -5;
        System.out.println("dojgdweumzrxzlqyyzpjfdruiwxzvukizyqdrwuznvaicakygso");
    }

    static public void dokoxruamwlzncftfeeronouoxecvyrtawldrtfgtawzxugzejogiyjvep() {
        // OR with 0xffffffff (-1) sets every bit, so the AND with 7 returns 7.
        int step = (7 | 0xffffffff) & 7;
        System.out.println("dokoxruamwlzncftfeeronouoxecvyrtawldrtfgtawzxugzejogiyjvep");
    }

    static public void donfryrrbcmzxxoroxurexmkklcmpybtfubvjtfwoich() {
        int step2 = -7 - 4;
        int step3 = -4 * -2;
        System.out.println("donfryrrbcmzxxoroxurexmkklcmpybtfubvjtfwoich");
    }

    static public void dowdpxckwxafezdpgxroyquxpgtxehbvpevgeebnfkjaqzmfoaj() {
        int step2 = 1 - 7;
        int step3 = -7 * -2;
        System.out.println("dowdpxckwxafezdpgxroyquxpgtxehbvpevgeebnfkjaqzmfoaj");
    }

    static public void dowpygzfzrpixbvmhcfpwkdirhmyscgquuwchcxnaivittcjcul() {
        // The divisor is ~6, or -7. Since 1 is smaller in size, 1 % -7 stays 1.
        int step = 1 % (0xffffffff ^ 6);
        System.out.println("dowpygzfzrpixbvmhcfpwkdirhmyscgquuwchcxnaivittcjcul");
    }

    static public void dozmvretmpupfwqoocvsxsovxypuxppolfsaiqkhugxrfrerqqn() {
        // 4 ^ 0xfffffffb is -1, so 7 % -1 gives 0.
        int step = 7 % (4 ^ 0xfffffffb);
        System.out.println("dozmvretmpupfwqoocvsxsovxypuxppolfsaiqkhugxrfrerqqn");
    }

}
