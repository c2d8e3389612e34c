// Stand-in for SuspensionIndexBar (com.mcxtzhang.indexlib): the members this app calls.
package com.mcxtzhang.indexlib.IndexBar.helper;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.List;

/**
 * Pinyin here is the string of initial letters: a Latin letter stands for itself, a common (GB2312 level 1) hanzi
 * for the initial of its reading, found from its GB2312 code, since those hanzi are laid out in pinyin order.
 */
public class IndexBarDataHelperImpl implements IIndexBarDataHelper {
    private static final int[] GB_STARTS = {0xB0A1, 0xB0C5, 0xB2C1, 0xB4EE, 0xB6EA, 0xB7A2, 0xB8C1, 0xB9FE, 0xBBF7,
            0xBFA6, 0xC0AC, 0xC2E8, 0xC4C3, 0xC5B6, 0xC5BE, 0xC6DA, 0xC8BB, 0xC8F6, 0xCBFA, 0xCDDA, 0xCEF4, 0xD1B9, 0xD4D1, 0xD7FA};
    private static final String GB_LETTERS = "ABCDEFGHJKLMNOPQRSTWXYZ";

    @Override
    public IIndexBarDataHelper sortSourceDatas(List<? extends BaseIndexPinyinBean> datas) {
        if (datas == null) return this;
        for (BaseIndexPinyinBean bean : datas) {
            // The pinyin stored here holds only each character's initial, so items under one
            // letter sort by initials and then by raw text. The library stores the full pinyin of
            // each hanzi, so its order within a letter can differ. Hanzi outside GB2312 level 1
            // become # here.
            String pinyin = initials(bean.getTarget());
            bean.setBaseIndexPinyin(pinyin);
            char first = pinyin.isEmpty() ? '#' : pinyin.charAt(0);
            bean.setBaseIndexTag(first >= 'A' && first <= 'Z' ? String.valueOf(first) : "#");
        }
        Collections.sort(datas, (a, b) -> {
            boolean aHash = "#".equals(a.getBaseIndexTag()), bHash = "#".equals(b.getBaseIndexTag());
            if (aHash != bHash) return aHash ? 1 : -1;
            int c = a.getBaseIndexPinyin().compareTo(b.getBaseIndexPinyin());
            return c != 0 ? c : String.valueOf(a.getTarget()).compareTo(String.valueOf(b.getTarget()));
        });
        return this;
    }

    static String initials(String text) {
        StringBuilder sb = new StringBuilder();
        if (text == null) return "";
        Charset gb = Charset.forName("GB2312");
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch < 0x80) {
                sb.append(Character.toUpperCase(ch));
                continue;
            }
            byte[] bytes = String.valueOf(ch).getBytes(gb);
            char letter = '#';
            if (bytes.length == 2) {
                int code = ((bytes[0] & 0xFF) << 8) | (bytes[1] & 0xFF);
                for (int k = 0; k < GB_LETTERS.length(); k++) {
                    if (code >= GB_STARTS[k] && code < GB_STARTS[k + 1]) letter = GB_LETTERS.charAt(k);
                }
            }
            sb.append(letter);
        }
        return sb.toString();
    }
}
