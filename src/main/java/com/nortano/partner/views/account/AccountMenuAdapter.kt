/*
 * Shows each entry of AccountViewModel's accountMenus as one text row and passes taps back to the
 * view model by position.
 */
package com.nortano.partner.views.account

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nortano.shop.databinding.RowAccountMenuBinding
import com.nortano.shop.views.account.AccountViewModel

class AccountMenuAdapter(private val viewModel: AccountViewModel) : RecyclerView.Adapter<AccountMenuAdapter.Row>() {

    class Row(val binding: RowAccountMenuBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Row =
        Row(RowAccountMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Row, position: Int) {
        (holder.binding.root as TextView).text = viewModel.getAccountMenu(position).title
        /**
         * adapterPosition is read at tap time, not the bound position, so a row that moved since
         * binding reports where it is now.
         */
        holder.itemView.setOnClickListener { viewModel.onItemClick(holder.adapterPosition) }
    }

    override fun getItemCount(): Int = viewModel.accountMenus.size
}
