package com.ironsource.adqualitysdk.sdk.adcolony;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAdOptions;
import com.adcolony.sdk.AdColonyAppOptions;
import com.adcolony.sdk.AdColonyCustomMessage;
import com.adcolony.sdk.AdColonyEventTracker;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialActivity;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyReward;
import com.adcolony.sdk.AdColonyRewardListener;
import com.adcolony.sdk.AdColonyUserMetadata;
import com.adcolony.sdk.AdColonyZone;
import com.ironsource.adqualitysdk.sdk.ISAdQualityAdType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AdColonyAdapter extends AdapterBase {
    class InterstitialListenerWrapper extends AdColonyInterstitialListener implements Unwrappable {
        private static int maskShift = 171;
        private static long tagKey = 3912397803204924861L;
        private AdColonyAdapter adapter;
        private AdColonyInterstitialListener delegate;
        private CallContext context;

        InterstitialListenerWrapper(AdColonyInterstitialListener delegate, CallContext context) {
            this.adapter = AdColonyAdapter.this;
            this.delegate = delegate;
            this.context = context;
        }

        @Override
        public void onRequestFilled(AdColonyInterstitial ad) {
            this.adapter.invokeCallback(this, this.context, decodeTagged("\u55fc\u969e\ud370\u1c07\u58cd\u85b1\uc679\u0335\u4fcc\u88ac\uf50f\u31d5\u729b\ubf55\uf82b\u24fd\u61b9\ua263\uef22\u2b94\u147d\u5107\u9dd4\udea8\u1b70\u443c\u80ee\ucdb2\u0e57\u4ad9\ub781\uf076\u3d38\u79eb\ubaa6\ue76d\u2032\u6c8a\ua971\uea05\ud6c9\u138e\u5c7e\u9934", TextUtils.lastIndexOf("", '0') + 49992).intern(), ad);
            if (this.delegate != null) {
                this.delegate.onRequestFilled(ad);
            }
        }

        @Override
        public void onRequestNotFilled(AdColonyZone zone) {
            this.adapter.invokeCallback(this, this.context, decodeTagged("\u55fc\ubaf6\u8ba0\u985f\ue96d\ufe39\ucec9\udf8d\u2c8c\u3d74\u021f\u12dd\u63fb\u70ad\u415b\u5615\ua739\ub7cb\u8492\u95ac\ufa5d\ucb0f\udbc4\u28f0\u39b0\u0e44\u1f1e\u6c3a\u7cb7\u4d81\u5251\ua35e\ub038\u80c3\u91f6\ue6b5\uf752\uc402\ud509\u25fb\u0a91\u1b7c\u6862\u7934\u49c5\u5e9b\uafab", 61231 - Color.alpha(0)).intern(), zone);
            if (this.delegate != null) {
                this.delegate.onRequestNotFilled(zone);
            }
        }

        @Override
        public void onClosed(AdColonyInterstitial ad) {
            this.adapter.invokeCallback(this, this.context, decodeLabel(ExpandableListView.getPackedPositionChild(0L) + 38, false, "\u0006\u0009\r\uffff\ufffe\uffdb\ufffe\uffdd\u0009\u0006\u0009\u0008\u0013\uffe3\u0008\u000e\uffff\u000c\r\u000e\u0003\u000e\u0003\ufffb\u0006\uffe6\u0003\r\u000e\uffff\u0008\uffff\u000c\uffc8\u0009\u0008\uffdd", 5 - View.getDefaultSize(0, 0), 272 - ExpandableListView.getPackedPositionChild(0L)).intern(), ad);
            if (this.delegate != null) {
                this.delegate.onClosed(ad);
            }
        }

        @Override
        public void onExpiring(AdColonyInterstitial ad) {
            this.adapter.invokeCallback(this, this.context, decodeTagged("\u55fc\u7926\u0c00\ud32f\ue62d\ub529\u5829\u6f3d\u320c\uc124\u943f\ubb2d\u4e3b\u1d3d\u203b\uf725\u9a39\ua93b\u7c32\u033c\ud61d\ue53f\u8824\u5f20\u6230\u3134\uc43e\ueb2a\ube77\u4d31\u1031\u2719\uca25\u9912\uac0a\u7312\u0608\ud508\uf800", 11519 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)).intern(), ad);
            if (this.delegate != null) {
                this.delegate.onExpiring(ad);
            }
        }

        @Override
        public void onOpened(AdColonyInterstitial ad) {
            this.adapter.invokeCallback(this, this.context, decodeLabel(37 - View.resolveSizeAndState(0, 0, 0), true, "\u0008\uffff\n\uffe9\u0008\u0009\uffc8\u000c\uffff\u0008\uffff\u000e\r\u0003\uffe6\u0006\ufffb\u0003\u000e\u0003\u000e\r\u000c\uffff\u000e\u0008\uffe3\u0013\u0008\u0009\u0006\u0009\uffdd\ufffe\uffdb\ufffe\uffff", Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 35, 273 - ExpandableListView.getPackedPositionType(0L)).intern(), ad);
            if (this.delegate != null) {
                this.delegate.onOpened(ad);
            }
        }

        @Override
        public void onAudioStarted(AdColonyInterstitial ad) {
            this.adapter.invokeCallback(this, this.context, decodeTagged("\u55fc\u7cc8\u07dc\u2ee1\uf195\u9887\ua3b5\u4ab3\u1d7c\u244a\ucf63\u9663\ub903\u4013\u6b27\u322b\uc4d9\ueff5\ub6ee\u5992\u60a5\u0bb1\ud2b8\ue54e\u8c40\u577a\u7e62\u0104\u284f\uf33f\u9a2d\uacf3\u77e8\u1ee8\u2196\uc881\u938a\ubabc\u4d5a\u1458\u3f61\uc661\ue913", 10512 - TextUtils.lastIndexOf("", '0')).intern(), ad);
            if (this.delegate != null) {
                this.delegate.onAudioStarted(ad);
            }
        }

        @Override
        public void onAudioStopped(AdColonyInterstitial ad) {
            this.adapter.invokeCallback(this, this.context, decodeLabel(43 + (Process.myPid() >> 22), false, "\u0013\uffe3\u0008\u000e\uffff\u000c\r\u000e\u0003\u000e\u0003\ufffb\u0006\uffe6\u0003\r\u000e\uffff\u0008\uffff\u000c\uffc8\u0009\u0008\uffdb\u000f\ufffe\u0003\u0009\uffed\u000e\u0009\n\n\uffff\ufffe\uffdb\ufffe\uffdd\u0009\u0006\u0009\u0008", 36+ TextUtils.getTrimmedLength(""), 273 - TextUtils.indexOf("", "", 0, 0)).intern(), ad);
            if (this.delegate != null) {
                this.delegate.onAudioStopped(ad);
            }
        }

        @Override
        public void onClicked(AdColonyInterstitial ad) {
            this.adapter.invokeCallback(this, this.context, decodeTagged("\u55fc\ueb2a\u2818\u690b\uae1d\uef6d\u2c61\u6d61\ua26c\ue358\u20b7\u61a9\ua6ab\ue799\u2483\u65e9\ubaf9\ufbf7\u38ca\u79d8\ubf0d\ufc3b\u3d2c\u721c\ub310\uf068\u3176\u766e\ub707\uf455\u35a9\u4a93\u8bb1\uc887\u0998\u4eef\u8ff4\uccc6", (ViewConfiguration.getTapTimeout() >> 16) + 48883).intern(), ad);
            if (this.delegate != null) {
                this.delegate.onClicked(ad);
            }
        }

        @Override
        public void onLeftApplication(AdColonyInterstitial ad) {
            this.adapter.invokeCallback(this, this.context, decodeTagged("\u55fc\u146e\ud690\u90f7\u530d\u1d41\udf99\u99c5\u584c\u1abc\uc4ef\u8705\u415b\u0385\ucdcb\u8c6d\u4eb9\u08f3\ucb02\ub544\u77bd\u31d7\uf074\ub2b8\u7cf0\u3f0c\uf94e\ubb82\u6597\u2469\ue6a1\ua0d8\u6338\u2d4c\uef87\ua9f9\u6871\u2abe\u94fb\u5735\u1146\ud393\u9dcf\u5c69\u1ea6\ud8f8", 16822 - ImageFormat.getBitsPerPixel(0)).intern(), ad);
            if (this.delegate != null) {
                this.delegate.onLeftApplication(ad);
            }
        }

        @Override
        public void onIAPEvent(AdColonyInterstitial ad, String product_id, int engagement_type) {
            this.adapter.invokeCallback(this, this.context, decodeLabel(39 + (ViewConfiguration.getKeyRepeatTimeout() >> 16), false, "\uffe1\u0012\u0001\n\u0010\uffdd\u0000\uffdf\u000b\u0008\u000b\n\u0015\uffe5\n\u0010\u0001\u000e\u000f\u0010\u0005\u0010\u0005\ufffd\u0008\uffe8\u0005\u000f\u0010\u0001\n\u0001\u000e\uffca\u000b\n\uffe5\uffdd\uffec", 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 270 - ExpandableListView.getPackedPositionChild(0)).intern(), ad, product_id, engagement_type);
            if (this.delegate != null) {
                this.delegate.onIAPEvent(ad, product_id, engagement_type);
            }
        }

        private AdColonyInterstitialListener getDelegate() {
            return this.delegate;
        }

        @Override
        public final Object getWrappedListener() {
            return getDelegate();
        }

        // XOR-decodes the text with a key that grows with the character position
        private static String decodeTagged(String cipherText, int tag) {
            char[] ct = cipherText != null ? cipherText.toCharArray() : null;
            synchronized (XorDecoderState.lock) {
                XorDecoderState.key = tag;
                char[] buffer = new char[ct.length];
                XorDecoderState.index = 0;
                while (XorDecoderState.index < ct.length) {
                    buffer[XorDecoderState.index] = (char) (ct[XorDecoderState.index] ^ (XorDecoderState.index * XorDecoderState.key) ^ tagKey);
                    XorDecoderState.index++;
                }
                return new String(buffer);
            }
        }

        // Shifts each character, then optionally rotates and reverses the result
        private static String decodeLabel(int seedOffset, boolean reverseFlag, String cipherText, int seedBase, int mask) {
            char[] ct = cipherText != null ? cipherText.toCharArray() : null;
            synchronized (CharDecoderState.lock) {
                char[] plain = new char[seedOffset];
                CharDecoderState.index = 0;
                while (CharDecoderState.index < seedOffset) {
                    CharDecoderState.current = ct[CharDecoderState.index];
                    plain[CharDecoderState.index] = (char) ((CharDecoderState.current + mask) - maskShift);
                    CharDecoderState.index++;
                }
                if (seedBase > 0) {
                    CharDecoderState.shift = seedBase;
                    char[] shifted = new char[seedOffset];
                    System.arraycopy(plain, 0, shifted, 0, seedOffset);
                    System.arraycopy(shifted, 0, plain, seedOffset - CharDecoderState.shift, CharDecoderState.shift);
                    System.arraycopy(shifted, CharDecoderState.shift, plain, 0, seedOffset - CharDecoderState.shift);
                }
                if (reverseFlag) {
                    char[] reversed = new char[seedOffset];
                    CharDecoderState.index = 0;
                    while (CharDecoderState.index < seedOffset) {
                        reversed[CharDecoderState.index] = plain[(seedOffset - CharDecoderState.index) - 1];
                        CharDecoderState.index++;
                    }
                    plain = reversed;
                }
                return new String(plain);
            }
        }
    }



    private static AdColonyRewardListener getRewardListener() {
        return AdColony.getRewardListener();
    }

    private static void setRewardListener(AdColonyRewardListener listener) {
        AdColony.setRewardListener(listener);
    }



    // Decodes the text with a rolling four-character key state
    private static String decodeWithKey(char keyBase, String keyCipher2, String cipherText, int initialOffset, String keyCipher1) {
        char[] key2 = keyCipher2 != null ? keyCipher2.toCharArray() : null;
        char[] ct = cipherText != null ? cipherText.toCharArray() : null;
        char[] key1 = keyCipher1 != null ? keyCipher1.toCharArray() : null;
        synchronized (RotateDecoderState.lock) {
            char[] lastIterationKeyPart1 = key1.clone();
            char[] lastIterationKeyPart2 = key2.clone();
            lastIterationKeyPart1[0] = (char) (lastIterationKeyPart1[0] ^ keyBase);
            lastIterationKeyPart2[2] = (char) (lastIterationKeyPart2[2] + initialOffset);
            char[] plain = new char[ct.length];
            RotateDecoderState.index = 0;
            while (RotateDecoderState.index < ct.length) {
                int p1 = (RotateDecoderState.index + 2) % 4;
                int p2 = (RotateDecoderState.index + 3) % 4;
                RotateDecoderState.value = (char) (((lastIterationKeyPart1[RotateDecoderState.index % 4] * 32718) + lastIterationKeyPart2[p1]) % 65535);
                lastIterationKeyPart2[p2] = (char) (((lastIterationKeyPart1[p2] * 32718) + lastIterationKeyPart2[p1]) / 65535);
                lastIterationKeyPart1[p2] = RotateDecoderState.value;
                plain[RotateDecoderState.index] = (char) ((((lastIterationKeyPart1[p2] ^ ct[RotateDecoderState.index]) ^ keyMask) ^ keyIndex) ^ keyChar);
                RotateDecoderState.index++;
            }
            return new String(plain);
        }
    }

    private static char keyChar = '\u5809';
    private static long keyMask;
    private static int keyIndex;


    private static AdColonyInterstitialListener getInterstitialListener(AdColonyInterstitial interstitial) {
        return interstitial.getListener();
    }

    private static void setInterstitialListener(AdColonyInterstitial interstitial, AdColonyInterstitialListener listener) {
        interstitial.setListener(listener);
    }


    private static long keySeed = 4971896816900292218L;

    public AdColonyAdapter(String adServiceKey) {
        super(adServiceKey);
    }

    @Override
    final Map<String, AdapterBase.Handler> getHandlers() {
        Map<String, AdapterBase.Handler> handlers = new HashMap<>();

        handlers.put(decodeString("\ube1d\u64ea\u0be4\u2eec\ud5c0\uf8c7\u9fa1\u42bb\u69a1\u0c93\u3381\ud689\ufd6f\ua06a\u4770\u6a6d\u1143\u344c\udb34\ufe30\ua530\u4806\u6f06", 56053 + TextUtils.getOffsetBefore("", 0)).intern(), new AdapterBase.Handler() {
            @Override
            public final Object handle(List<Object> list, CallContext callContext) {
                return getInterstitialListener((AdColonyInterstitial) list.get(0));
            }
        });
        handlers.put(decodeWithKey((char) (36789 + TextUtils.getCapsMode("", 0, 0)), "\u0000\u0000\u0000\u0000", "\uce1f\uf1db\ud979\u3537\u3caa\u8d18\uf6e5\u18b0\ua8ea\ub174\u3b3a\u8d86\uc853", -1 - TextUtils.indexOf("", '0', 0), "\uc846\u0a3d\u62f7\u48fa").intern(), new AdapterBase.Handler() {
            @Override
            public final Object handle(List<Object> list, CallContext callContext) {
                return createWrapper((AdColonyInterstitialListener) list.get(0), callContext);
            }
        });
        handlers.put(decodeString("\ube09\ub008\ua220\u9476\u8648\uf87d\uea95\udca9\uceb1\uc0c1\u32f5\u24f3\u1707\u0930\u7b54\u6d6f\u5f63\u518e\u4390\ub5aa\ua7d8\u99fc\u8bf2", 3606 - TextUtils.indexOf("", '0')).intern(), new AdapterBase.Handler() {
            @Override
            public final Object handle(List<Object> list, CallContext callContext) {
                AdColonyAdapter.setInterstitialListener((AdColonyInterstitial) list.get(0), (AdColonyInterstitialListener) list.get(1));
                return null;
            }
        });
        handlers.put(decodeWithKey((char) (14900 - View.combineMeasuredStates(0, 0)), "\u0000\u0000\u0000\u0000", "\u3010\ud42b\u3fb3\u5fd8\ud5e1\u79bc\u964e\u8e35\ua48b\u3291\uf8fb\ua663\ue626\ua858\u4a06\uddd3\u550e\u08b1\uffe3\u29cf\uf958", -2140251263 - ((byte) KeyEvent.getModifierMetaStateMask()), "\uc8fa\u7841\u5adb\u9a1b").intern(), new AdapterBase.Handler() {
            @Override
            public final Object handle(List<Object> list, CallContext callContext) {
                return getInterstitialZoneId((AdColonyInterstitial) list.get(0));
            }
        });
        handlers.put(decodeWithKey((char) (ViewConfiguration.getWindowTouchSlop() >> 8), "\u0000\u0000\u0000\u0000", "\udfdd\u0332\u0fc1\u10c6\u38aa\u14b3\ufcd3\u2c00\u1142\u8d19\uf228\uf3e3\ua551", View.resolveSizeAndState(0, 0, 0) + 1740282924, "\ua0bc\u0b9d\u171f\u348d").intern(), new AdapterBase.Handler() {
            @Override
            public final Object handle(List<Object> list, CallContext callContext) {
                return getZoneAdType((String) list.get(0));
            }
        });
        handlers.put(decodeWithKey((char) (52411 + (ViewConfiguration.getJumpTapTimeout() >> 16)), "\u0000\u0000\u0000\u0000", "\ucb03\u1b59\u8d17\u3ac8\u8f83\u5d0c\uca65\u71d0\u7bc7\uf668\u2c7f\u3bfe\ube8a\u45d5\u40bc\u4966\uaa19", -826117511 - TextUtils.indexOf("", ""), "\u179a\uc8d4\uadbc\u30c6").intern(), new AdapterBase.Handler() {
            @Override
            public final Object handle(List<Object> list, CallContext callContext) {
                return getRewardListener();
            }
        });
        handlers.put(decodeString("\ube09\u188e\uf32c\u4d9b\u245b\ufed8\u597d\u33ff\u8a96\u652f\u3fb9\u9632\u70c2\ucb42\ua5fa\u7c60\ud718", 42642 + TextUtils.indexOf("", '0')).intern(), new AdapterBase.Handler() {
            @Override
            public final Object handle(List<Object> list, CallContext callContext) {
                AdColonyAdapter.setRewardListener((AdColonyRewardListener) getArgument(list, 0, AdColonyRewardListener.class));
                return null;
            }
        });
        handlers.put(decodeString("\ube1d\ud0e6\u63fc\uf2d0\u05ee\u94d7\u27e3\ub6c5\uc9c6\u58d2\uebaf\u7aa7", 28409 + (ViewConfiguration.getKeyRepeatDelay() >> 16)).intern(), new AdapterBase.Handler() {
            @Override
            public final Object handle(List<Object> list, CallContext callContext) {
                return getAppOption();
            }
        });
        handlers.put(decodeString("\ube1d\ud268\u66e0\ufb4d\u0fc3\ua05e\u34d1\u4949\udda6\u6e14\u82b1\u1708\uab9b\u3c1f\u508c", 27766 - TextUtils.indexOf("", '0')).intern(), new AdapterBase.Handler() {
            @Override
            public final Object handle(List<Object> list, CallContext callContext) {
                return getRewardAmount((AdColonyReward) list.get(0));
            }
        });
        handlers.put(decodeString("\ube1d\u6fa2\u1d74\ucb1f\uf8eb\ua6bc\u5475\u0223\u33f6\ue191\u8f79\ubd08\u6ac3", 53693 + ((byte) PointF.length(0.0f, 0.0f))).intern(), new AdapterBase.Handler() {
            @Override
            public final Object handle(List<Object> list, CallContext callContext) {
                return getRewardName((AdColonyReward) list.get(0));
            }
        });
        handlers.put(decodeWithKey((char) (50321 - ((byte) AudioTrack.getMaxVolume())), "\u0000\u0000\u0000\u0000", "\u098c\u20c9\ued77\u0697\u24f5\u7f31\ubfde\u9acf\u4deb\u2805\u35ca\u1226\uf011\u8da7\u0418", -711544102 - Process.getGidForName(""), "\u1c05\u6847\ua16f\u4502").intern(), new AdapterBase.Handler() {
            @Override
            public final Object handle(List<Object> list, CallContext callContext) {
                return getRewardZoneId((AdColonyReward) list.get(0));
            }
        });
        handlers.put(decodeWithKey((char) (13153 - (ExpandableListView.getPackedPositionType(0) >> 31)), "\u0000\u0000\u0000\u0000", "\u16fe\ua97b\u243e\ub4b0\ub2d5\uc1f7\uf3e1\u05b1\u19be\u1ebc\u7efc\uc063\ud8c2\uf2a6\u650d", TextUtils.lastIndexOf("", '0', 0, 0) + 1357567157, "\u4db5\u410b\u091c\u0960").intern(), new AdapterBase.Handler() {
            @Override
            public final Object handle(List<Object> list, CallContext callContext) {
                return isRewardSuccess((AdColonyReward) list.get(0));
            }
        });
        handlers.put(decodeWithKey((char) (TextUtils.getCapsMode("", 0, 0) + 0), "\u0000\u0000\u0000\u0000", "\ue6f5\ud7c7\ua65e\u8c60\u825b\ue350\u6605\u1529\u6fde\u0604\ub4ee\u84c8\ub944", 8412590 + ((Process.getThreadPriority(0) + 20) >> 6), "\u3c1a\u5ed5\u43e0\ucc2a").intern(), new AdapterBase.Handler() {
            @Override
            public final Object handle(List<Object> list, CallContext callContext) {
                return getSdkVersion();
            }
        });

        return handlers;
    }

    // XOR-decodes the text with a key that grows with the character position
    private static String decodeString(String cipherText, int tag) {
        char[] ct = cipherText != null ? cipherText.toCharArray() : null;
        synchronized (XorDecoderState.lock) {
            XorDecoderState.key = tag;
            char[] buffer = new char[ct.length];
            XorDecoderState.index = 0;
            while (XorDecoderState.index < ct.length) {
                buffer[XorDecoderState.index] = (char) (ct[XorDecoderState.index] ^ (XorDecoderState.index * XorDecoderState.key) ^ keySeed);
                XorDecoderState.index++;
            }
            return new String(buffer);
        }
    }

    @Override
    public final String getVersion() {
        String version = AdColony.getSDKVersion();

        if (!TextUtils.isEmpty(version)) {
            return version;
        }
        return decodeString("\ube0f\u164b\ueeaf\u4709\u1f69\uf7d6\u4c2e", 43103 - View.getDefaultSize(0, 0)).intern();
    }

    private InterstitialListenerWrapper createWrapper(AdColonyInterstitialListener delegate, CallContext context) {
        return new InterstitialListenerWrapper(delegate, context);
    }

    @Override
    public final Class resolveClass(String className) {
        char c;
        switch (className.hashCode()) {
            case -2101398755:
                if (className.equals(decodeWithKey((char) ((byte) TypedValue.complexToFloat(0)), "\u0000\u0000\u0000\u0000", "\ucd01\u1881\u8252\uacc8\uec75\u46df\u88f3\uc3d6", -1 - TextUtils.indexOf("", '0', 0), "\ua27a\ua512\u83b2\u5832").intern())) {
                    c = 3;
                    break;
                }
                c = 65535;
                break;
            case -1776668871:
                if (className.equals(decodeString("\ube3b\ue5bd\u097f\uacfc\ud09a\u743a\u9bc6\u3f76\u6321\u86b4\u2a57\u4e0f\uf5b1\u1950\ubcdd\ue092\u0439\uabda\ucf6d\u7304\u96a3", 23459 - (ViewConfiguration.getScrollBarSize() >> 8)).intern())) {
                    c = 12;
                    break;
                }
                c = 65535;
                break;
            case -1525291860: {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (className.equals(decodeWithKey((char) (12533 - (ViewConfiguration.getTapTimeout() >> 16)), "\u0000\u0000\u0000\u0000", "\uad7c\u7a31\u56e5\ueed9\ud711\u7bf7\u6372\u123a\ua2f0\u036f\uec1d\u7d56\u538b\u43b3", Long.signum(elapsedRealtime) - 1, "\uabab\u4113\u68b4\u6f57").intern())) {
                    c = 5;
                    break;
                }
                c = 65535;
                break;
            }
            case -1526488704:
                if (className.equals(decodeWithKey((char) ((byte) PointF.length(0.0f, 0.0f)), "\u0000\u0000\u0000\u0000", "\ucfb0\u8e41\uf3df\ubc63\ua1de\uc608\u8baf\ud3a0\u9729\ud134\u1e3b\u1560\uef55\u0941\u0733\uefec\u2c19\ube72\uf2bc\u760a\u07e3\u6ab9", -(-View.resolveSize(0, 0)), "\u576f\u8d66\uc71c\u5b27").intern())) {
                    c = 6;
                    break;
                }
                c = 65535;
                break;
            case -1455871255:
                if (className.equals(decodeString("\ube3b\u6de3\u19c3\uc5e2\uf1e2\u9de4\u49fa\u75e8\u21db\ucdf1\uf9ec\ua5c0\u51d4\u7dd0\u29d8\ud5c0\u81de\uadde\u59d1\u05d1", 54269 - (KeyEvent.getMaxKeyCode() >> 16)).intern())) {
                    c = 2;
                    break;
                }
                c = 65535;
                break;
            case 1537269843:
                if (className.equals(decodeWithKey((char) (29548 + ((byte) TypedValue.complexToFraction(0, 0.0f, 0.0f))), "\u0000\u0000\u0000\u0000", "\u398b\uf221\u0ef4\ubb42\u346b\uad39\u3f0c\u1e67\udcba\uede5\u2862\u5f75\ud1de\uc024\ua57f\u4421\uca2e\u806e\u8858\u6e09\u901f\u5eb5\ubcad\u7743\u922e\uffd9\ub9de", (1 - (ViewConfiguration.getLongPressTimeout() >> 16)) - 1, "\u1b67\u9840\ub1b9\u359e").intern())) {
                    c = 13;
                    break;
                }
                c = 65535;
                break;
            case -1005530530:
                if (className.equals(decodeWithKey((char) (11595 - (Process.myTid() >> 22)), "\u0000\u0000\u0000\u0000", "\u26a5\u9379\u16f3\u74ef\uac93\udeef\u10bb\u91fc\ucaec\u3bde\u1237\u91f4\uc512\u3c2e\ue0bd\u6c72\ua70c", 18687455 - TextUtils.indexOf("", '0', 0), "\u09b6\u6f16\u7325\u8c0d").intern())) {
                    c = '\b';
                    break;
                }
                c = 65535;
                break;
            case -609160087:
                if (className.equals(decodeString("\ube3b\u517d\u60ff\u703c\u039a\u12fa\u2246\u35b6\uc538\ud46e\ue7ca\uf75e", 61283 - (Gravity.getAbsoluteGravity(0, 0) >> 31)).intern())) {
                    c = 4;
                    break;
                }
                c = 65535;
                break;
            case -523281731:
                if (className.equals(decodeWithKey((char) (35251 + ((byte) TypedValue.complexToFloat(0))), "\u0000\u0000\u0000\u0000", "\uba59\uaf61\u1eea\u4277\u0add\u90b8\ua960\u7cee\u6daf\u5624\u17c9\ud2f8\u882b\ue9f5\u6318\ub849\u379b\u338c\ud8e4\u22fd\uc9f7\u04d2\ud91f\u4c5b\u08db\u9bfb\u1086\u7d5c", (Process.myPid() >> 22) + (1 - 1), "\u6733\ua14a\u2f86\u4e16").intern())) {
                    c = 7;
                    break;
                }
                c = 65535;
                break;
            case 527257360:
                if (className.equals(decodeWithKey((char) (57517 - TextUtils.lastIndexOf("", '0', 0, 0)), "\u0000\u0000\u0000\u0000", "\u66b0\u1a85\u982f\u569e\u951e\u28d6\u90f1\ufde1\ue37e\u4412\ueeea\uee39\u8a08\uc978\u169e\u6e86\u0925\ufcab\uf329\u253d\ue104\u52cf\ud7d0\u248d\u76b2\uca80\u859c\u654e\u864c\uf35f\uaba0\u230a\u5e97\u1072\uadb6\uf892\u96ca\u2221\u5be9\u5bc0\u7c99\u6125\u5c71\u03e9\ub29a", KeyEvent.normalizeMetaState(0) - 1966609538, "\uab4a\u6c02\u7900\u4ad3").intern())) {
                    c = 1;
                    break;
                }
                c = 65535;
                break;
            case 769558808:
                if (className.equals(decodeString("\ube3b\ufb4d\u349f\u71ec\uab5a\ue48a\u21e6\u5b46\u94ab\ud1ff\u0b30\u448e\u81ec\u3b3e\u7484\ub1ce\ueb3e\u2490\u61cd\u9b3f\ud447\u11d6\u4b2c\u8466\uc1c4\u7b08\ub460\uf1c2", View.MeasureSpec.makeMeasureSpec(0, 0) + 17747).intern())) {
                    c = 0;
                    break;
                }
                c = 65535;
                break;
            case 1016435671:
                if (className.equals(decodeString("\ube3b\u6975\u10ef\u3854\ue3ba\u8b02\ub296\u5dee\u0577\u2cca\ud431\uff91\ua733\u4e70\u79d4\u215e\uc8ae\uf000\u9b88\u42ea", 55147 - (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern())) {
                    c = '\t';
                    break;
                }
                c = 65535;
                break;
            case 1029487674:
                if (className.equals(decodeWithKey((char) (64177 + ExpandableListView.getPackedPositionGroup(0)), "\u0000\u0000\u0000\u0000", "\u0d6b\uc93e\u28c0\u4a54\ue6f7\u3fda\u9bb9\u06bf\ua26e\u27e8\u06c8\u5b06\u5cca\uf5eb\uc6af\u9ece\u289b\u9548", ImageFormat.getBitsPerPixel(0) + 1, "\uc370\u1115\ub0bb\ube17").intern())) {
                    c = '\n';
                    break;
                }
                c = 65535;
                break;
            case 2075229947:
                if (className.equals(decodeWithKey((char) (-1 - TextUtils.lastIndexOf("", '0')), "\u0000\u0000\u0000\u0000", "\ubddd\u195d\u1995\u1167\u9c29\u6d95\udaac\u747a\u6da7\ucfd9\uce9b\u0c36\u9b38\u3256\u2580\u5109\u7089\udd39\ubcc1\u8e83", Process.myTid() >> 22, "\u3440\u5b1f\ube8c\ubfcc").intern())) {
                    c = 11;
                    break;
                }
                c = 65535;
                break;
            default:
                c = 65535;
                break;
        }
        switch (c) {
            case 0:
            case 1:
                return AdColonyInterstitialActivity.class;
            case 2:
                return AdColonyInterstitial.class;
            case 3:
                return AdColony.class;
            case 4:
                return AdColonyZone.class;
            case 5:
                return AdColonyReward.class;
            case 6:
                return AdColonyRewardListener.class;
            case 7:
                return AdColonyInterstitialListener.class;
            case 8:
                return AdColonyAdOptions.class;
            case 9:
                return AdColonyUserMetadata.class;
            case 10:
                return AdColonyAppOptions.class;
            case 11:
                return AdColonyEventTracker.class;
            case 12:
                return AdColonyCustomMessage.class;
            case 13:
                return InterstitialListenerWrapper.class;
            default:
                return null;
        }
    }

    private static String getInterstitialZoneId(AdColonyInterstitial interstitialAd) {
        return interstitialAd.getZoneID();
    }

    private static int getZoneAdType(String zoneId) {
        if (AdColony.getZone(zoneId).isRewarded()) {
            return ISAdQualityAdType.REWARDED_VIDEO.getValue();
        }
        return ISAdQualityAdType.INTERSTITIAL.getValue();
    }

    private static Object getAppOption() {
        return AdColony.getAppOptions().getOption(decodeWithKey((char) (Long.signum(Process.getElapsedCpuTime()) + 46920), "\u0000\u0000\u0000\u0000", "\ubf9b\ua0d2\u6826\ua45c\u53ce\uc535\uee04\u8fe6\u4c04\u9901\ufb7c\ub18a\ud163\u582b\u7e06\u967d\ubc34", (byte) PointF.length(0.0f, 0.0f), "\u0237\ub0b4\u4942\u477b").intern());
    }

    private static String getRewardName(AdColonyReward rewardEvent) {
        return rewardEvent.getRewardName();
    }

    private static String getRewardZoneId(AdColonyReward rewardEvent) {
        return rewardEvent.getZoneID();
    }

    private static int getRewardAmount(AdColonyReward rewardEvent) {
        return rewardEvent.getRewardAmount();
    }

    private static boolean isRewardSuccess(AdColonyReward rewardEvent) {
        return rewardEvent.success();
    }

    private static String getSdkVersion() {
        return AdColony.getSDKVersion();
    }
}
