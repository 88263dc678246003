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
            this.adapter.invokeCallback(this, this.context, decodeTagged("", TextUtils.lastIndexOf("", '0') + 49992).intern(), ad);
            if (this.delegate != null) {
                this.delegate.onRequestFilled(ad);
            }
        }

        @Override
        public void onRequestNotFilled(AdColonyZone zone) {
            this.adapter.invokeCallback(this, this.context, decodeTagged("", 61231 - Color.alpha(0)).intern(), zone);
            if (this.delegate != null) {
                this.delegate.onRequestNotFilled(zone);
            }
        }

        @Override
        public void onClosed(AdColonyInterstitial ad) {
            this.adapter.invokeCallback(this, this.context, decodeLabel(ExpandableListView.getPackedPositionChild(0L) + 38, false, "", 5 - View.getDefaultSize(0, 0), 272 - ExpandableListView.getPackedPositionChild(0L)).intern(), ad);
            if (this.delegate != null) {
                this.delegate.onClosed(ad);
            }
        }

        @Override
        public void onExpiring(AdColonyInterstitial ad) {
            this.adapter.invokeCallback(this, this.context, decodeTagged("", 11519 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)).intern(), ad);
            if (this.delegate != null) {
                this.delegate.onExpiring(ad);
            }
        }

        @Override
        public void onOpened(AdColonyInterstitial ad) {
            this.adapter.invokeCallback(this, this.context, decodeLabel(37 - View.resolveSizeAndState(0, 0, 0), true, "", Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 35, 273 - ExpandableListView.getPackedPositionType(0L)).intern(), ad);
            if (this.delegate != null) {
                this.delegate.onOpened(ad);
            }
        }

        @Override
        public void onAudioStarted(AdColonyInterstitial ad) {
            this.adapter.invokeCallback(this, this.context, decodeTagged("", 10512 - TextUtils.lastIndexOf("", '0')).intern(), ad);
            if (this.delegate != null) {
                this.delegate.onAudioStarted(ad);
            }
        }

        @Override
        public void onAudioStopped(AdColonyInterstitial ad) {
            this.adapter.invokeCallback(this, this.context, decodeLabel(43 + (Process.myPid() >> 22), false, "", 36+ TextUtils.getTrimmedLength(""), 273 - TextUtils.indexOf("", "", 0, 0)).intern(), ad);
            if (this.delegate != null) {
                this.delegate.onAudioStopped(ad);
            }
        }

        @Override
        public void onClicked(AdColonyInterstitial ad) {
            this.adapter.invokeCallback(this, this.context, decodeTagged("", (ViewConfiguration.getTapTimeout() >> 16) + 48883).intern(), ad);
            if (this.delegate != null) {
                this.delegate.onClicked(ad);
            }
        }

        @Override
        public void onLeftApplication(AdColonyInterstitial ad) {
            this.adapter.invokeCallback(this, this.context, decodeTagged("", 16822 - ImageFormat.getBitsPerPixel(0)).intern(), ad);
            if (this.delegate != null) {
                this.delegate.onLeftApplication(ad);
            }
        }

        @Override
        public void onIAPEvent(AdColonyInterstitial ad, String product_id, int engagement_type) {
            this.adapter.invokeCallback(this, this.context, decodeLabel(39 + (ViewConfiguration.getKeyRepeatTimeout() >> 16), false, "", 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 270 - ExpandableListView.getPackedPositionChild(0)).intern(), ad, product_id, Integer.valueOf(engagement_type));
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
    private static String decodeWithKey(char keyBase, String keyCipher2, String maskCipher, int initialOffset, String cipherText) {
        char[] key2 = keyCipher2 != null ? keyCipher2.toCharArray() : null;
        char[] mask = maskCipher != null ? maskCipher.toCharArray() : null;
        char[] ct = cipherText != null ? cipherText.toCharArray() : null;
        synchronized (RotateDecoderState.lock) {
            char[] lastIterationKeyPart1 = (char[]) ct.clone();
            char[] lastIterationKeyPart2 = (char[]) key2.clone();
            lastIterationKeyPart1[0] = (char) (lastIterationKeyPart1[0] ^ keyBase);
            lastIterationKeyPart2[2] = (char) (lastIterationKeyPart2[2] + initialOffset);
            char[] charKey = new char[mask.length];
            RotateDecoderState.index = 0;
            while (RotateDecoderState.index < mask.length) {
                int p1 = (RotateDecoderState.index + 2) % 4;
                int p2 = (RotateDecoderState.index + 3) % 4;
                RotateDecoderState.value = (char) (((lastIterationKeyPart1[RotateDecoderState.index % 4] * 32718) + lastIterationKeyPart2[p1]) % 65535);
                lastIterationKeyPart2[p2] = (char) (((lastIterationKeyPart1[p2] * 32718) + lastIterationKeyPart2[p1]) / 65535);
                lastIterationKeyPart1[p2] = RotateDecoderState.value;
                charKey[RotateDecoderState.index] = (char) ((((lastIterationKeyPart1[p2] ^ mask[RotateDecoderState.index]) ^ keyMask) ^ keyIndex) ^ keyChar);
                RotateDecoderState.index++;
            }
            return new String(charKey);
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
        AdColonyAdapter adColonyAdapter = this;

        handlers.put(decodeString("", 56053 + TextUtils.getOffsetBefore("", 0)).intern(), new AdapterBase.Handler() {
            @Override
            public final Object handle(List<Object> list, CallContext callContext) {
                return getInterstitialListener((AdColonyInterstitial) list.get(0));
            }
        });
        handlers.put(decodeWithKey((char) (36789 + TextUtils.getCapsMode("", 0, 0)), "\u0000\u0000\u0000\u0000", "", -1 - TextUtils.indexOf("", '0', 0), "").intern(), new AdapterBase.Handler() {
            @Override
            public final Object handle(List<Object> list, CallContext callContext) {
                return adColonyAdapter.createWrapper((AdColonyInterstitialListener) list.get(0), callContext);
            }
        });
        handlers.put(decodeString("", 3606 - TextUtils.indexOf("", '0')).intern(), new AdapterBase.Handler() {
            @Override
            public final Object handle(List<Object> list, CallContext callContext) {
                AdColonyAdapter.setInterstitialListener((AdColonyInterstitial) list.get(0), (AdColonyInterstitialListener) list.get(1));
                return null;
            }
        });
        handlers.put(decodeWithKey((char) (14900 - View.combineMeasuredStates(0, 0)), "\u0000\u0000\u0000\u0000", "", -2140251263 - ((byte) KeyEvent.getModifierMetaStateMask()), "").intern(), new AdapterBase.Handler() {
            @Override
            public final Object handle(List<Object> list, CallContext callContext) {
                return getInterstitialZoneId((AdColonyInterstitial) list.get(0));
            }
        });
        handlers.put(decodeWithKey((char) (ViewConfiguration.getWindowTouchSlop() >> 8), "\u0000\u0000\u0000\u0000", "", View.resolveSizeAndState(0, 0, 0) + 1740282924, "").intern(), new AdapterBase.Handler() {
            @Override
            public final Object handle(List<Object> list, CallContext callContext) {
                return getZoneAdType((String) list.get(0));
            }
        });
        handlers.put(decodeWithKey((char) (52411 + (ViewConfiguration.getJumpTapTimeout() >> 16)), "\u0000\u0000\u0000\u0000", "", -826117511 - TextUtils.indexOf("", ""), "").intern(), new AdapterBase.Handler() {
            @Override
            public final Object handle(List<Object> list, CallContext callContext) {
                return getRewardListener();
            }
        });
        handlers.put(decodeString("", 42642 + TextUtils.indexOf("", '0')).intern(), new AdapterBase.Handler() {
            @Override
            public final Object handle(List<Object> list, CallContext callContext) {
                AdColonyAdapter.setRewardListener((AdColonyRewardListener) getArgument(list, 0, AdColonyRewardListener.class));
                return null;
            }
        });
        handlers.put(decodeString("", 28409 + (ViewConfiguration.getKeyRepeatDelay() >> 16)).intern(), new AdapterBase.Handler() {
            @Override
            public final Object handle(List<Object> list, CallContext callContext) {
                return getAppOption();
            }
        });
        handlers.put(decodeString("", 27766 - TextUtils.indexOf("", '0')).intern(), new AdapterBase.Handler() {
            @Override
            public final Object handle(List<Object> list, CallContext callContext) {
                return getRewardAmount((AdColonyReward) list.get(0));
            }
        });
        handlers.put(decodeString("", 53693 + ((byte) PointF.length(0.0f, 0.0f))).intern(), new AdapterBase.Handler() {
            @Override
            public final Object handle(List<Object> list, CallContext callContext) {
                return getRewardName((AdColonyReward) list.get(0));
            }
        });
        handlers.put(decodeWithKey((char) (50321 - ((byte) AudioTrack.getMaxVolume())), "\u0000\u0000\u0000\u0000", "", -711544102 - Process.getGidForName(""), "").intern(), new AdapterBase.Handler() {
            @Override
            public final Object handle(List<Object> list, CallContext callContext) {
                return getRewardZoneId((AdColonyReward) list.get(0));
            }
        });
        handlers.put(decodeWithKey((char) (13153 - (ExpandableListView.getPackedPositionType(0) >> 31)), "\u0000\u0000\u0000\u0000", "", TextUtils.lastIndexOf("", '0', 0, 0) + 1357567157, "").intern(), new AdapterBase.Handler() {
            @Override
            public final Object handle(List<Object> list, CallContext callContext) {
                return isRewardSuccess((AdColonyReward) list.get(0));
            }
        });
        handlers.put(decodeWithKey((char) (TextUtils.getCapsMode("", 0, 0) + 0), "\u0000\u0000\u0000\u0000", "", 8412590 + ((Process.getThreadPriority(0) + 20) >> 6), "").intern(), new AdapterBase.Handler() {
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
        return decodeString("", 43103 - View.getDefaultSize(0, 0)).intern();
    }

    private InterstitialListenerWrapper createWrapper(AdColonyInterstitialListener delegate, CallContext context) {
        return new InterstitialListenerWrapper(delegate, context);
    }

    @Override
    public final Class resolveClass(String className) {
        char c;
        switch (className.hashCode()) {
            case -2101398755:
                if (className.equals(decodeWithKey((char) ((byte) TypedValue.complexToFloat(0)), "\u0000\u0000\u0000\u0000", "", -1 - TextUtils.indexOf("", '0', 0), "").intern())) {
                    c = 3;
                    break;
                }
                c = 65535;
                break;
            case -1776668871:
                if (className.equals(decodeString("", 23459 - (ViewConfiguration.getScrollBarSize() >> 8)).intern())) {
                    c = 12;
                    break;
                }
                c = 65535;
                break;
            case -1525291860: {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (className.equals(decodeWithKey((char) (12533 - (ViewConfiguration.getTapTimeout() >> 16)), "\u0000\u0000\u0000\u0000", "", Long.signum(elapsedRealtime) - 1, "").intern())) {
                    c = 5;
                    break;
                }
                c = 65535;
                break;
            }
            case -1526488704:
                if (className.equals(decodeWithKey((char) ((byte) PointF.length(0.0f, 0.0f)), "\u0000\u0000\u0000\u0000", "", -(-View.resolveSize(0, 0)), "").intern())) {
                    c = 6;
                    break;
                }
                c = 65535;
                break;
            case -1455871255:
                if (className.equals(decodeString("", 54269 - (KeyEvent.getMaxKeyCode() >> 16)).intern())) {
                    c = 2;
                    break;
                }
                c = 65535;
                break;
            case -1072655317:
                if (className.equals(decodeWithKey((char) (29548 + ((byte) TypedValue.complexToFraction(0, 0.0f, 0.0f))), "\u0000\u0000\u0000\u0000", "", (1 - (ViewConfiguration.getLongPressTimeout() >> 16)) - 1, "").intern())) {
                    c = 13;
                    break;
                }
                c = 65535;
                break;
            case -1005530530:
                if (className.equals(decodeWithKey((char) (11595 - (Process.myTid() >> 22)), "\u0000\u0000\u0000\u0000", "", 18687455 - TextUtils.indexOf("", '0', 0), "").intern())) {
                    c = '\b';
                    break;
                }
                c = 65535;
                break;
            case -609160087:
                if (className.equals(decodeString("", 61283 - (Gravity.getAbsoluteGravity(0, 0) >> 31)).intern())) {
                    c = 4;
                    break;
                }
                c = 65535;
                break;
            case -523281731:
                if (className.equals(decodeWithKey((char) (35251 + ((byte) TypedValue.complexToFloat(0))), "\u0000\u0000\u0000\u0000", "", (Process.myPid() >> 22) + (1 - 1), "").intern())) {
                    c = 7;
                    break;
                }
                c = 65535;
                break;
            case 527257360:
                if (className.equals(decodeWithKey((char) (57517 - TextUtils.lastIndexOf("", '0', 0, 0)), "\u0000\u0000\u0000\u0000", "", KeyEvent.normalizeMetaState(0) - 1966609538, "").intern())) {
                    c = 1;
                    break;
                }
                c = 65535;
                break;
            case 769558808:
                if (className.equals(decodeString("", View.MeasureSpec.makeMeasureSpec(0, 0) + 17747).intern())) {
                    c = 0;
                    break;
                }
                c = 65535;
                break;
            case 1016435671:
                if (className.equals(decodeString("", 55147 - (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern())) {
                    c = '\t';
                    break;
                }
                c = 65535;
                break;
            case 1029487674:
                if (className.equals(decodeWithKey((char) (64177 + ExpandableListView.getPackedPositionGroup(0)), "\u0000\u0000\u0000\u0000", "", ImageFormat.getBitsPerPixel(0) + 1, "").intern())) {
                    c = '\n';
                    break;
                }
                c = 65535;
                break;
            case 2075229947:
                if (className.equals(decodeWithKey((char) (-1 - TextUtils.lastIndexOf("", '0')), "\u0000\u0000\u0000\u0000", "", Process.myTid() >> 22, "").intern())) {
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
        AdColonyAppOptions appOptions = AdColony.getAppOptions();
        char keyBase = (char) (Long.signum(Process.getElapsedCpuTime()) + 46920);
        return appOptions.getOption(decodeWithKey(keyBase, "\u0000\u0000\u0000\u0000", "", (byte) PointF.length(0.0f, 0.0f), "").intern());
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
