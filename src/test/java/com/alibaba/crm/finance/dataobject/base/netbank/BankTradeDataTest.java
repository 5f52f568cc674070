/*
 * Turns single bank statement rows, set field by field through each class's constants, into
 * prepared drafts through getPreDraft. Each row class maps its own columns onto shared draft
 * fields: remit number, remit time, own and counterparty accounts, a signed amount, a trimmed
 * counterparty name and a memo joined with '#'. Empty or unreadable times give a null time, and
 * empty amounts give zero, so a bad row still yields a draft. A row can be changed with set and
 * converted again, and the second draft reflects the new values.
 */
package com.alibaba.crm.finance.dataobject.base.netbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alibaba.crm.finance.dataobject.base.draft.FinDraftPrepared;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

/**
 * Bank statement rows become prepared drafts.
 */
public class BankTradeDataTest {

    /**
     * Builds expected Date values to whole seconds in one fixed layout; drafts must match them
     * exactly.
     */
    private static Date time(String text) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
    }

    @Test
    public void abcRowBecomesDraft() throws Exception {
        ABCBankTradeData row = new ABCBankTradeData();
        row.set(ABCBankTradeData.TR_JRN, "J001");
        // Seventeen digits give date, time and three more digits; the draft time keeps whole
        // seconds, so the trailing 123 must not carry over.
        row.set(ABCBankTradeData.TIME_STAB, "20261201083015123");
        row.set(ABCBankTradeData.OPP_ACCNO, "6222");
        row.set(ABCBankTradeData.ACCNO, "9555");
        row.set(ABCBankTradeData.AMT, "-12.50");
        // Both the leading U+3000 and the trailing ASCII space are removed, which String.trim
        // alone would not do for U+3000.
        row.set(ABCBankTradeData.OPP_NAME, "\u3000 Acme Ltd ");
        row.set(ABCBankTradeData.ABS, "pay");
        FinDraftPrepared draft = row.getPreDraft();
        assertEquals("ABC", draft.getDraftWayDetail());
        assertEquals("J001", draft.getRemitNo());
        assertEquals(time("2026-12-01 08:30:15"), draft.getGmtRemit());
        assertEquals("6222", draft.getCoAccountNo());
        assertEquals("9555", draft.getAliAccountNo());
        assertEquals(new BigDecimal("-12.50"), draft.getAmount());
        assertEquals("Acme Ltd", draft.getCoCompany());
        // The memo joins two parts with '#', and an unset second part appears as the text null.
        assertEquals("pay#null", draft.getFinMemo());

        // The second conversion shows an empty amount becoming zero and an unreadable time
        // becoming null, rather than an exception.
        row.set(ABCBankTradeData.AMT, "");
        row.set(ABCBankTradeData.TIME_STAB, "not a time ...");
        draft = row.getPreDraft();
        assertEquals(new BigDecimal("0"), draft.getAmount());
        assertNull(draft.getGmtRemit());
    }

    @Test
    public void aliPayRowTakesAmountInBeforeAmountOut() throws Exception {
        AliPayBankTradeData row = new AliPayBankTradeData();
        // The date uses year, month and day markers but must give the same instant as the plain
        // layout.
        row.set(AliPayBankTradeData.GMT_REMIT, "2026年12月01日 08:30:15");
        row.set(AliPayBankTradeData.ALI_ACCOUNT_NO, "A1");
        row.set(AliPayBankTradeData.REMIT_NO, "R1");
        row.set(AliPayBankTradeData.CO_ACCOUNT_NO, "C1");
        row.set(AliPayBankTradeData.CO_COMPANY, "Acme");
        row.set(AliPayBankTradeData.AMOUNT_IN, "100.00");
        // With both amounts set the incoming one wins; the outgoing one is used only once the
        // incoming one is empty, as the second conversion shows.
        row.set(AliPayBankTradeData.AMOUNT_OUT, "-5.00");
        row.set(AliPayBankTradeData.USER_ID, "u1");
        row.set(AliPayBankTradeData.PRODUCT_NAME, "p");
        row.set(AliPayBankTradeData.MEMO, "m");
        FinDraftPrepared draft = row.getPreDraft();
        assertEquals("ALI", draft.getDraftWayDetail());
        assertEquals(time("2026-12-01 08:30:15"), draft.getGmtRemit());
        assertEquals("R1", draft.getRemitNo());
        assertEquals("A1", draft.getAliAccountNo());
        assertEquals("C1", draft.getCoAccountNo());
        assertEquals(new BigDecimal("100.00"), draft.getAmount());
        assertEquals("Acme", draft.getCoCompany());
        // Three parts are joined in order: user ID, product name, memo.
        assertEquals("u1#p#m", draft.getFinMemo());

        row.set(AliPayBankTradeData.AMOUNT_IN, "");
        row.set(AliPayBankTradeData.GMT_REMIT, "yesterday");
        draft = row.getPreDraft();
        assertEquals(new BigDecimal("-5.00"), draft.getAmount());
        assertNull(draft.getGmtRemit());
    }

    @Test
    public void cmbRowSignsDebitsAndKeepsCredits() throws Exception {
        CMBBankTradeData row = new CMBBankTradeData();
        row.set(CMBBankTradeData.ETYDAT, "20261201");
        row.set(CMBBankTradeData.ETYTIM, "083015");
        // Flag D marks a debit, so TRSAMTD 150.00 becomes -150.00; flag C later takes TRSAMTC
        // 80.10 unchanged.
        row.set(CMBBankTradeData.AMTCDR, "D");
        row.set(CMBBankTradeData.TRSAMTD, "150.00");
        row.set(CMBBankTradeData.REFNBR, "R1");
        row.set(CMBBankTradeData.RPYACC, "C1");
        row.set(CMBBankTradeData.ACCNBR, "123");
        row.set(CMBBankTradeData.FRMCOD, "01");
        row.set(CMBBankTradeData.RPYNAM, " Acme ");
        row.set(CMBBankTradeData.NARYUR, "abc");
        FinDraftPrepared draft = row.getPreDraft();
        assertEquals("CMB", draft.getDraftWayDetail());
        assertEquals(time("2026-12-01 08:30:15"), draft.getGmtRemit());
        assertEquals(new BigDecimal("-150.00"), draft.getAmount());
        assertEquals("R1", draft.getRemitNo());
        assertEquals("C1", draft.getCoAccountNo());
        assertEquals("123", draft.getAliAccountNo());
        // The extended account number joins ACCNBR and FRMCOD: 123 and 01 give 12301.
        assertEquals("12301", draft.getAliAccountNoEx());
        assertEquals("Acme", draft.getCoCompany());
        assertEquals("abc#null", draft.getFinMemo());

        row.set(CMBBankTradeData.AMTCDR, "C");
        row.set(CMBBankTradeData.TRSAMTC, "80.10");
        // With an empty time, the date alone gives midnight.
        row.set(CMBBankTradeData.ETYTIM, "");
        draft = row.getPreDraft();
        assertEquals(new BigDecimal("80.10"), draft.getAmount());
        assertEquals(time("2026-12-01 00:00:00"), draft.getGmtRemit());
    }

    @Test
    public void cmbRowWithoutDebitCreditFlagTimeOrPayerStillGivesDraft() {
        CMBBankTradeData row = new CMBBankTradeData();
        // Only a debit amount is set; without a debit or credit flag it is not used, so the amount
        // is zero, and the missing date, FRMCOD and payer leave null fields.
        row.set(CMBBankTradeData.TRSAMTD, "150.00");
        FinDraftPrepared draft = row.getPreDraft();
        assertEquals(new BigDecimal("0"), draft.getAmount());
        assertNull(draft.getGmtRemit());
        assertNull(draft.getAliAccountNoEx());
        assertNull(draft.getCoCompany());
    }

    @Test
    public void icbcRowsReadTodayOrHistoryLayoutInHundredths() throws Exception {
        ICBCBankTradeData today = new ICBCBankTradeData();
        // This row fills the current-day columns TIMESTAMP, AMOUNT and DRCRF and leaves the
        // history columns DATE, CREDITAMOUNT and DEBITAMOUNT empty.
        today.set(ICBCBankTradeData.DATE, "");
        today.set(ICBCBankTradeData.CREDITAMOUNT, "");
        today.set(ICBCBankTradeData.DEBITAMOUNT, "");
        // Dashes and dots separate the parts and six fraction digits follow; only whole seconds
        // may reach the draft.
        today.set(ICBCBankTradeData.TIMESTAMP, "2026-12-01-08.30.15.000123");
        // Amounts are in hundredths: 12345 becomes 123.45, and DRCRF 1 makes it negative.
        today.set(ICBCBankTradeData.AMOUNT, "12345");
        today.set(ICBCBankTradeData.DRCRF, "1");
        today.set(ICBCBankTradeData.VOUHNO, "V1");
        today.set(ICBCBankTradeData.RECIPACCNO, "C1");
        today.set(ICBCBankTradeData.RECIPNAME, " Acme ");
        today.set(ICBCBankTradeData.BUSTYPE, "t");
        today.set(ICBCBankTradeData.SUMMARY, "s");
        today.set(ICBCBankTradeData.POSTSCRIPT, "p");
        FinDraftPrepared draft = today.getPreDraft();
        assertEquals("ICBC", draft.getDraftWayDetail());
        assertEquals("V1", draft.getRemitNo());
        assertEquals(time("2026-12-01 08:30:15"), draft.getGmtRemit());
        assertEquals(new BigDecimal("-123.45"), draft.getAmount());
        assertEquals("C1", draft.getCoAccountNo());
        assertEquals("Acme", draft.getCoCompany());
        assertEquals("t#s#p", draft.getFinMemo());

        ICBCBankTradeData history = new ICBCBankTradeData();
        history.set(ICBCBankTradeData.DATE, "2026-12-01");
        history.set(ICBCBankTradeData.TIME, "2026-12-01-09.00.00.000000");
        // Credit 500 in hundredths gives 5; assertEquals on BigDecimal also compares scale, so the
        // result must be 5 with scale 0, not 5.00.
        history.set(ICBCBankTradeData.CREDITAMOUNT, "500");
        history.set(ICBCBankTradeData.RECIPNAME, "Acme");
        draft = history.getPreDraft();
        assertEquals(time("2026-12-01 09:00:00"), draft.getGmtRemit());
        assertEquals(new BigDecimal("5"), draft.getAmount());

        history.set(ICBCBankTradeData.CREDITAMOUNT, "");
        // An empty credit in the history layout gives zero instead of an exception.
        assertEquals(new BigDecimal(0), history.getPreDraft().getAmount());
    }

    @Test
    public void icbcHousekeeperRowIsCreditInCny() throws Exception {
        ICBCBank4HousekeeprTradeData row = new ICBCBank4HousekeeprTradeData();
        row.set(ICBCBank4HousekeeprTradeData.DETAIL_NO, "D1");
        row.set(ICBCBank4HousekeeprTradeData.RECEIVE_DATE, "2026-12-01");
        row.set(ICBCBank4HousekeeprTradeData.RECEIVE_TIME, "08.30.15");
        row.set(ICBCBank4HousekeeprTradeData.ACCOUNT_NO, "A1");
        row.set(ICBCBank4HousekeeprTradeData.CO_ACCOUNT_NO, "C1");
        row.set(ICBCBank4HousekeeprTradeData.AMOUNT, "99.90");
        // Currency code 01 gives CNY, and the second conversion shows that code 2 leaves the
        // currency null.
        row.set(ICBCBank4HousekeeprTradeData.CURRENCY, "01");
        row.set(ICBCBank4HousekeeprTradeData.CO_COMPANY, "Acme");
        row.set(ICBCBank4HousekeeprTradeData.SUMMARY, "s");
        row.set(ICBCBank4HousekeeprTradeData.CARD_NO, "K1");
        FinDraftPrepared draft = row.getPreDraft();
        assertEquals("D1", draft.getRemitNo());
        assertEquals(time("2026-12-01 08:30:15"), draft.getGmtRemit());
        assertEquals("A1", draft.getAliAccountNo());
        assertEquals(new BigDecimal("99.90"), draft.getAmount());
        assertEquals("CNY", draft.getCurrencyType());
        assertEquals("Acme", draft.getCoCompany());
        assertEquals("K1", draft.getAliAccountNoEx());

        row.set(ICBCBank4HousekeeprTradeData.AMOUNT, "");
        row.set(ICBCBank4HousekeeprTradeData.CURRENCY, "2");
        // The receive time must be hours, minutes and seconds separated by dots; a colon-separated
        // short time gives a null time.
        row.set(ICBCBank4HousekeeprTradeData.RECEIVE_TIME, "8:30");
        draft = row.getPreDraft();
        assertEquals(new BigDecimal(0), draft.getAmount());
        assertNull(draft.getCurrencyType());
        assertNull(draft.getGmtRemit());
    }
}
