/*
 * Holds one transaction row from a bank's direct-link statement as string values keyed by
 * field-code constants, and turns it into a FinDraftPrepared through getPreDraft. The constructor
 * registers the keys, the typed getters and setters read and write them through the inherited get
 * and set, and getPreDraft reads them back to fill the draft's remit time, signed amount, account
 * numbers, counterparty name and memo. A date that fails to parse, or an unknown debit/credit
 * flag, is logged and leaves a default value, and conversion carries on.
 */
package com.alibaba.crm.finance.dataobject.base.netbank;

import com.alibaba.crm.finance.common.log.LogModel;
import com.alibaba.crm.finance.common.log.LogUtil;
import com.alibaba.crm.finance.dataobject.base.draft.FinDraftPrepared;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.apache.log4j.Logger;

//招行银企直联接口数据对象
public class CMBBankTradeData extends BankTradeData {
    /**
     * Shared by all instances; getPreDraft writes its error entries here.
     */
    protected static Logger log = Logger.getLogger(CMBBankTradeData.class);
    //交易日期
    public static final String ETYDAT = "ETYDAT";
    //交易时间
    public static final String ETYTIM = "ETYTIM";
    //入账摘要
    public static final String NARYUR = "NARYUR";
    //交易借方金额
    public static final String TRSAMTD = "TRSAMTD";
    //交易贷方金额
    public static final String TRSAMTC = "TRSAMTC";
    //交易余额
    public static final String TRSBLV = "TRSBLV";
    //交易参考号
    public static final String REFNBR = "REFNBR";
    //账号
    public static final String ACCNBR = "ACCNBR";
    //对方户名
    public static final String RPYNAM = "RPYNAM";
    //对方账号
    public static final String RPYACC = "RPYACC";
    //对方银行
    public static final String RPYBNK = "RPYBNK";
    //交易日期时间格式
    public static final String FMT_STR_YMD = "yyyyMMddHHmmss";

    //借贷记号
    public static final String AMTCDR = "AMTCDR";
    //用途
    public static final String NUSAGE = "NUSAGE";
    //补录标志
    public static final String APDFLG = "APDFLG";
    //授权标志
    public static final String ATHFLG = "ATHFLG";
    //业务行号
    public static final String BBKNBR = "BBKNBR";
    //企业资料号
    public static final String BUSNAM = "BUSNAM";
    //业务资料号
    public static final String BUSNAR = "BUSNAR";
    //返回值：授权标志
    public static final String C_ATHFLG = "C_ATHFLG";
    //返回值：业务行号
    public static final String C_BBKNBR = "C_BBKNBR";
    //返回值：入账日期
    public static final String C_ETYDAT = "C_ETYDAT";
    //返回值：柜员流水号
    public static final String C_GSBBBK = "C_GSBBBK";
    /**
     * These keys follow the same pattern as the ones above: each is listed in the constructor and
     * has its own getter and setter, but getPreDraft reads none of them.
     */
    public static final String C_RPYBBK = "C_RPYBBK";
    public static final String C_TRSAMT = "C_TRSAMT";
    public static final String C_TRSAMTD = "C_TRSAMTD";
    public static final String C_TRSBLV = "C_TRSBLV";
    public static final String GSBBBK = "GSBBBK";
    public static final String INFFLG = "INFFLG";
    public static final String NAREXT = "NAREXT";
    public static final String C_VLTDAT = "C_VLTDAT";
    public static final String REFSUB = "REFSUB";
    public static final String REQNBR = "REQNBR";
    public static final String RPYADR = "RPYADR";
    public static final String RPYBBK = "RPYBBK";
    public static final String RSV30Z = "RSV30Z";
    public static final String RSV50Z = "RSV50Z";
    public static final String TRSANL = "TRSANL";
    public static final String TRSCOD = "TRSCOD";
    public static final String VLTDAT = "VLTDAT";
    public static final String YURREF = "YURREF";
    //网银流水中待定义的冻结号
    public static final String FRMCOD = "FRMCOD";

    /**
     * Registers all forty-one field keys (every constant except the date pattern) via
     * setAttrNames, and names the object.
     */
    public CMBBankTradeData() {
        setAttrNames(new String[]{ETYDAT, ETYTIM, NARYUR, TRSAMTD, TRSAMTC, TRSBLV, REFNBR, ACCNBR, RPYNAM, RPYACC,
                RPYBNK, AMTCDR, NUSAGE, APDFLG, ATHFLG, BBKNBR, BUSNAM, BUSNAR, C_ATHFLG, C_BBKNBR, C_ETYDAT, C_GSBBBK,
                C_RPYBBK, C_TRSAMT, C_TRSAMTD, C_TRSBLV, GSBBBK, INFFLG, NAREXT, C_VLTDAT, REFSUB, REQNBR, RPYADR,
                RPYBBK, RSV30Z, RSV50Z, TRSANL, TRSCOD, VLTDAT, YURREF, FRMCOD});
        setDataObjectName("CMBBankTradeData");
    }

    /**
     * Like every getter here, casts the stored value to String, so a value of another type under
     * the key throws ClassCastException.
     */
    public String getEtydat() {
        return (String) get(ETYDAT);
    }

    public void setEtydat(String Etydat) {
        set(ETYDAT, Etydat);
    }

    public String getEtytim() {
        return (String) get(ETYTIM);
    }

    public void setEtytim(String Etytim) {
        set(ETYTIM, Etytim);
    }

    public String getNaryur() {
        return (String) get(NARYUR);
    }

    public void setNaryur(String Naryur) {
        set(NARYUR, Naryur);
    }

    /**
     * Read by getPreDraft only when AMTCDR is D, and then negated.
     */
    public String getTrsamtd() {
        return (String) get(TRSAMTD);
    }

    public void setTrsamtd(String Trsamtd) {
        set(TRSAMTD, Trsamtd);
    }

    /**
     * Read by getPreDraft only when AMTCDR is C, with its sign kept.
     */
    public String getTrsamtc() {
        return (String) get(TRSAMTC);
    }

    public void setTrsamtc(String Trsamtc) {
        set(TRSAMTC, Trsamtc);
    }

    public String getTrsblv() {
        return (String) get(TRSBLV);
    }

    public void setTrsblv(String Trsblv) {
        set(TRSBLV, Trsblv);
    }

    public String getRefnbr() {
        return (String) get(REFNBR);
    }

    public void setRefnbr(String Refnbr) {
        set(REFNBR, Refnbr);
    }

    public String getAccnbr() {
        return (String) get(ACCNBR);
    }

    public void setAccnbr(String Accnbr) {
        set(ACCNBR, Accnbr);
    }

    public String getRpynam() {
        return (String) get(RPYNAM);
    }

    public void setRpynam(String Rpynam) {
        set(RPYNAM, Rpynam);
    }

    public String getRpyacc() {
        return (String) get(RPYACC);
    }

    public void setRpyacc(String Rpyacc) {
        set(RPYACC, Rpyacc);
    }

    public String getRpybnk() {
        return (String) get(RPYBNK);
    }

    public void setRpybnk(String Rpybnk) {
        set(RPYBNK, Rpybnk);
    }

    /**
     * getPreDraft compares this flag case-sensitively against D and C only.
     */
    public String getAmtcdr() {
        return (String) get(AMTCDR);
    }

    public void setAmtcdr(String Amtcdr) {
        set(AMTCDR, Amtcdr);
    }

    public String getApdflg() {
        return (String) get(APDFLG);
    }

    public void setApdflg(String Apdflg) {
        set(APDFLG, Apdflg);
    }

    public String getAthflg() {
        return (String) get(ATHFLG);
    }

    public void setAthflg(String Athflg) {
        set(ATHFLG, Athflg);
    }

    public String getBbknbr() {
        return (String) get(BBKNBR);
    }

    public void setBbknbr(String Bbknbr) {
        set(BBKNBR, Bbknbr);
    }

    public String getBusnam() {
        return (String) get(BUSNAM);
    }

    public void setBusnam(String Busnam) {
        set(BUSNAM, Busnam);
    }

    public String getBusnar() {
        return (String) get(BUSNAR);
    }

    public void setBusnar(String Busnar) {
        set(BUSNAR, Busnar);
    }

    public String getCathflg() {
        return (String) get(C_ATHFLG);
    }

    public void setCathflg(String Cathflg) {
        set(C_ATHFLG, Cathflg);
    }

    public String getCbbknbr() {
        return (String) get(C_BBKNBR);
    }

    public void setCbbknbr(String Cbbknbr) {
        set(C_BBKNBR, Cbbknbr);
    }

    public String getCetydat() {
        return (String) get(C_ETYDAT);
    }

    public void setCetydat(String Cetydat) {
        set(C_ETYDAT, Cetydat);
    }

    public String getCgsbbbk() {
        return (String) get(C_GSBBBK);
    }

    public void setCgsbbbk(String Cgsbbbk) {
        set(C_GSBBBK, Cgsbbbk);
    }

    public String getNusage() {
        return (String) get(NUSAGE);
    }

    public void setNusage(String Nusage) {
        set(NUSAGE, Nusage);
    }

    public String getCrpybbk() {
        return (String) get(C_RPYBBK);
    }

    public void setCrpybbk(String Crpybbk) {
        set(C_RPYBBK, Crpybbk);
    }

    public String getCtrsamt() {
        return (String) get(C_TRSAMT);
    }

    public void setCtrsamt(String Ctrsamt) {
        set(C_TRSAMT, Ctrsamt);
    }

    public String getCtrsamtd() {
        return (String) get(C_TRSAMTD);
    }

    public void setCtrsamtd(String Ctrsamtd) {
        set(C_TRSAMTD, Ctrsamtd);
    }

    public String getCtrsblv() {
        return (String) get(C_TRSBLV);
    }

    public void setCtrsblv(String Ctrsblv) {
        set(C_TRSBLV, Ctrsblv);
    }

    public String getGsbbbk() {
        return (String) get(GSBBBK);
    }

    public void setGsbbbk(String Gsbbbk) {
        set(GSBBBK, Gsbbbk);
    }

    public String getInfflg() {
        return (String) get(INFFLG);
    }

    public void setInfflg(String Infflg) {
        set(INFFLG, Infflg);
    }

    public String getNarext() {
        return (String) get(NAREXT);
    }

    public void setNarext(String Narext) {
        set(NAREXT, Narext);
    }

    public String getCvltdat() {
        return (String) get(C_VLTDAT);
    }

    public void setCvltdat(String Cvltdat) {
        set(C_VLTDAT, Cvltdat);
    }

    public String getRefsub() {
        return (String) get(REFSUB);
    }

    public void setRefsub(String Refsub) {
        set(REFSUB, Refsub);
    }

    public String getReqnbr() {
        return (String) get(REQNBR);
    }

    public void setReqnbr(String Reqnbr) {
        set(REQNBR, Reqnbr);
    }

    public String getRpyadr() {
        return (String) get(RPYADR);
    }

    public void setRpyadr(String Rpyadr) {
        set(RPYADR, Rpyadr);
    }

    public String getRpybbk() {
        return (String) get(RPYBBK);
    }

    public void setRpybbk(String Rpybbk) {
        set(RPYBBK, Rpybbk);
    }

    public String getRsv30z() {
        return (String) get(RSV30Z);
    }

    public void setRsv30z(String Rsv30z) {
        set(RSV30Z, Rsv30z);
    }

    public String getRsv50z() {
        return (String) get(RSV50Z);
    }

    public void setRsv50z(String Rsv50z) {
        set(RSV50Z, Rsv50z);
    }

    public String getTrsanl() {
        return (String) get(TRSANL);
    }

    public void setTrsanl(String Trsanl) {
        set(TRSANL, Trsanl);
    }

    public String getTrscod() {
        return (String) get(TRSCOD);
    }

    public void setTrscod(String Trscod) {
        set(TRSCOD, Trscod);
    }

    public String getVltdat() {
        return (String) get(VLTDAT);
    }

    public void setVltdat(String Vltdat) {
        set(VLTDAT, Vltdat);
    }

    public String getYurref() {
        return (String) get(YURREF);
    }

    public void setYurref(String Yurref) {
        set(YURREF, Yurref);
    }

    /**
     * When non-empty, getPreDraft appends this to ACCNBR to form the draft's extended account
     * number.
     */
    public String getFrmcod() {
        return (String) get(FRMCOD);
    }

    public void setFrmcod(String frmcod) {
        set(FRMCOD, frmcod);
    }

    /**
     * Builds a new draft from the stored fields on each call and does not change this record. The
     * steps run in sequence: remit time, amount, identifiers, memo, then extended account number.
     * A failure in the time step only skips gmtRemit.
     */
    @Override
    public FinDraftPrepared getPreDraft() {
        // Collects the exception or message for the error log entries written below.
        LogModel model = new LogModel("getPreDraft");
        FinDraftPrepared finDraftPrepared = new FinDraftPrepared();

        String gmtRemitStr = (String) get(ETYDAT);
        String gmtRemitTimeStr = (String) get(ETYTIM);
        finDraftPrepared.setDraftWayDetail("CMB");
        // A new formatter per call keeps concurrent calls from sharing SimpleDateFormat's mutable
        // parsing state.
        SimpleDateFormat FMT_YMD = new SimpleDateFormat(FMT_STR_YMD);
        try {
            // A missing or empty time becomes six zeros, so a date-only row still fills all
            // fourteen pattern positions and parses as midnight.
            if (gmtRemitTimeStr == null || gmtRemitTimeStr.equals("")) {
                gmtRemitTimeStr = "000000";
            }
            // A null ETYDAT becomes the text null in the concatenation, which fails to parse and
            // lands in the catch below.
            finDraftPrepared.setGmtRemit(FMT_YMD.parse(gmtRemitStr + gmtRemitTimeStr));
        } catch (ParseException e) {
            // On failure gmtRemit stays unset and the conversion continues with the amount.
            model.setException(e);
            LogUtil.error(log, model);
        }

        String amtcdr = (String) get(AMTCDR);
        // Debit rows become negative: TRSAMTD 250.00 gets a minus sign prefixed and parses as
        // -250.00. A missing or empty debit amount gives zero, and text BigDecimal cannot parse
        // throws NumberFormatException out of this method.
        if ("D".equals(amtcdr)) {
            if (getTrsamtd() != null && !"".equals(getTrsamtd())) {
                finDraftPrepared.setAmount(new BigDecimal("-" + getTrsamtd()));
            } else {
                finDraftPrepared.setAmount(new BigDecimal("0"));
            }
        } else if ("C".equals(amtcdr)) {
            // Credit rows keep TRSAMTC as parsed, so 250.00 stays 250.00. A missing or empty value
            // gives zero.
            if (getTrsamtc() != null && !"".equals(getTrsamtc())) {
                finDraftPrepared.setAmount(new BigDecimal(getTrsamtc()));
            } else {
                finDraftPrepared.setAmount(new BigDecimal("0"));
            }
        } else {
            // Any other flag, including null or lowercase d or c, is logged with the reference
            // number and debit amount, and the amount falls back to zero.
            model.setMessage(getRefnbr() + "借贷号为空或没有意义_" + getTrsamtd());
            LogUtil.error(log, model);
            finDraftPrepared.setAmount(new BigDecimal("0"));
        }

        // REFNBR becomes the remit number, RPYACC the counterparty account and ACCNBR the own-side
        // account number.
        finDraftPrepared.setRemitNo(getRefnbr());
        finDraftPrepared.setCoAccountNo(getRpyacc());
        finDraftPrepared.setAliAccountNo(getAccnbr());
        // RPYNAM is trimmed when present and left null otherwise.
        finDraftPrepared.setCoCompany(getRpynam() == null ? null : getRpynam().trim());
        finDraftPrepared.setDraftGenerated("n");
        finDraftPrepared.setNoInvoice("n");
        // Instruction and memo both get NARYUR and NUSAGE joined by #. A missing part appears as
        // the text null, for example null#rent.
        finDraftPrepared.setFinInstruction(getNaryur() + "#" + getNusage());
        finDraftPrepared.setFinMemo(getNaryur() + "#" + getNusage());

        // 阿里账号对应signingNo
        String aliaccountnoex = null;
        // Only a non-empty FRMCOD yields an extended number: ACCNBR 6001 with FRMCOD 07 gives
        // 600107. Otherwise null is set explicitly.
        if (getFrmcod() != null && getFrmcod().length() != 0) {
            aliaccountnoex = getAccnbr() + getFrmcod();
        }
        finDraftPrepared.setAliAccountNoEx(aliaccountnoex);
        return finDraftPrepared;
    }
}
