/*
 * Shows application steps as rows followed by one footer holding identity and bank-card entries,
 * an agreement checkbox and a submit button, and reports taps to an ApplyTwoListeren. The last two
 * beans are not drawn as rows; their stat values only set the footer's identity and bank labels.
 * Checking the box opens a bottom dialog built once in the constructor, and its buttons report the
 * choice and set the box to match.
 */
package com.telvero.mibeiwallet.adapter;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import com.telvero.mibeiwallet.R;
import com.telvero.mibeiwallet.bean.ApplyTwoBean;
import com.telvero.mibeiwallet.utils.BaseUtils;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ApplyTwoAdapter extends RecyclerView.Adapter<ViewHolder> implements View.OnClickListener {

    private List<ApplyTwoBean> list = new ArrayList<>();
    private Context context;
    private int head = 0x1111;
    private int item = 0x2222;
    private int foot = 0x3333;
    private View dialogView;
    private Dialog dialog = null;
    private ApplyTwoListeren applyTwoListeren;
    private String content;
    /**
     * Checkbox of the most recently bound footer; the dialog buttons update it, and the dialog
     * only opens from that footer's checkbox.
     */
    private CheckBox checkBox;


    /**
     * headClick receives 0 for identity, 1 for bank card and 2 for submit; itemClick receives a
     * row position; footClick receives the agreement choice.
     */
    public interface ApplyTwoListeren {
        void headClick(int i);

        void footClick(boolean click);

        void itemClick(int i);
    }

    public ApplyTwoAdapter(List<ApplyTwoBean> list, Context context) {
        this.list = list;
        this.context = context;
        dialogView = LayoutInflater.from(context).inflate(R.layout.view_apply_two_dialog, null);
        dialog = new Dialog(context, R.style.bottom_dialog);
        // With cancelable off, back presses and outside taps do not close the dialog, so only its
        // cancel and ok buttons dismiss it.
        dialog.setCancelable(false);
        dialog.setContentView(dialogView);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Full width, pinned to the bottom, with a height of half of what
        // BaseUtils.getScreen(context, false) returns.
        lp.height = (BaseUtils.getScreen(context, false) / 2);
        window.setAttributes(lp);
        window.setGravity(Gravity.BOTTOM);
    }

    public void setContent(String content) {
        this.content = content;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType only yields item or foot, so every non-item holder uses the footer
        // layout.
        return viewType == item ? new ViewHolder(context, LayoutInflater.from(context).inflate(R.layout.item_apply_two_item, parent, false)) : new ViewHolder(context, LayoutInflater.from(context).inflate(R.layout.item_apply_two_foot, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        if (getItemViewType(position) == item) {
            holder.setVisible(R.id.bc_hint, position == 0);
            holder.setImageResource(R.id.item_apply_twoIv, list.get(position).getDrawableId());
            holder.setText(R.id.item_apply_twoTvTitle, list.get(position).getTitle());
            holder.setText(R.id.item_apply_twoTvHint, list.get(position).getHint());
            // Stat text starting with "未" is drawn black, anything else in colorBackground.
            holder.setTextColorRes(R.id.item_apply_twoTvStat, list.get(position).getStat().startsWith("未") ? R.color.colorTextBlack : R.color.colorBackground);
            // Positions 0 to 3 get "(必填)" appended and later rows "(选填)"; position 4 shows its
            // stat followed by "(选填)".
            holder.setText(R.id.item_apply_twoTvStat, 3 < position ? list.get(position).getStat() + "(选填)" : list.get(position).getStat() + "(必填)");
            holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    applyTwoListeren.itemClick(position);
                }
            });
        } else if (getItemViewType(position) == foot) {
            checkBox = holder.getView(R.id.item_apply_twoCb);
            TextView cancleTv = dialogView.findViewById(R.id.dialog_cancle);
            TextView view = dialogView.findViewById(R.id.dialog_title);
            TextView contentTv = dialogView.findViewById(R.id.dialog_content);
            // setContent must have been called before the footer binds, since the dialog text is
            // set from content here on each footer bind.
            contentTv.setText(content);
            Button okTv = dialogView.findViewById(R.id.dialog_ok);
            cancleTv.setOnClickListener(this);
            okTv.setOnClickListener(this);
            final TextView realNameTv = holder.getView(R.id.apply_one_user);
            TextView bankTv = holder.getView(R.id.apply_one_bank);
            // With a 7-entry list, getItemCount is 6, rows are positions 0 to 4 and the footer is
            // position 5; it reads entries 5 and 6 for the identity and bank labels. The list
            // needs at least two entries for these lookups.
            realNameTv.setText(list.get(list.size() - 2).getStat().startsWith("未") ? "身份认证" : "身份认证(已认证)");
            bankTv.setText(list.get(list.size() - 1).getStat().startsWith("未") ? "添加银行卡" : "添加银行卡(已添加)");
            realNameTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Identity verification is requested only while the label lacks the verified
                    // suffix; otherwise a toast says not to verify again.
                    if (!realNameTv.getText().toString().equals("身份认证(已认证)")) {
                        applyTwoListeren.headClick(0);
                    } else {
                        Toast.makeText(context, "请勿重复实名认证", Toast.LENGTH_LONG).show();
                    }
                }
            });

            bankTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Adding a bank card depends on the identity label showing verified; otherwise
                    // a toast asks to verify first.
                    if (realNameTv.getText().toString().equals("身份认证(已认证)"))
                        applyTwoListeren.headClick(1);
                    else
                        Toast.makeText(context, "请先实名认证", Toast.LENGTH_LONG).show();
                }
            });

            // Checking the box opens the dialog instead of reporting; unchecking reports false at
            // once.
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (checkBox.isChecked()) {
                        dialog.show();
                    } else {
                        applyTwoListeren.footClick(checkBox.isChecked());
                    }
                }
            });


            holder.setOnClickListener(R.id.apply_two_ok, this);
        }

    }

    @Override
    public int getItemViewType(int position) {
        // Positions below list.size() - 2 are rows; the only other position getItemCount allows is
        // list.size() - 2, the footer.
        return (position < list.size() - 2) ? item : foot;
    }

    @Override
    public int getItemCount() {
        // One less than the list: all rows plus one footer, with the final two beans folded into
        // that footer.
        return list.size() - 1;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.apply_two_ok:
                applyTwoListeren.headClick(2);
                break;
            case R.id.dialog_cancle:
                // setChecked(false) on a checked box also fires the checkbox listener, whose
                // unchecked branch reports footClick(false) as well.
                applyTwoListeren.footClick(false);
                checkBox.setChecked(false);
                dialog.dismiss();
                break;
            case R.id.dialog_ok:
                applyTwoListeren.footClick(true);
                checkBox.setChecked(true);
                dialog.dismiss();
                break;
        }
    }

    /**
     * Must be set before any row, footer entry or dialog button is tapped, since those handlers
     * call it directly.
     */
    public void setItemClick(ApplyTwoListeren itemClick) {
        this.applyTwoListeren = itemClick;
    }

}
